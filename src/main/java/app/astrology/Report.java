/*
 * Immutable aggregate of one report: an id and creation time, the BirthInput it came from, the
 * Bazi and AstroChart results, score and interest lists, a LearningStyle with its reason, a
 * life-path number, a harmonic value, a headline and a summary. Instances are compared, hashed and
 * printed field by field. Nested objects take part through their own equals, hashCode and
 * toString.
 */
package app.astrology;

import kotlin.jvm.internal.Intrinsics;
import hashing.Hashing;
import java.util.ArrayList;

public final class Report {
    public final String id;
    public final long createdAt;
    public final BirthInput input;
    public final Bazi bazi;
    public final AstroChart chart;
    public final ArrayList scores;
    public final ArrayList interests;
    public final LearningStyle sense;
    public final String senseReason;
    public final int lifePath;
    public final double harmonic;
    public final String headline;
    public final String summary;

    /**
     * id, input, sense, senseReason, headline and summary are rejected when null. bazi, chart,
     * scores and interests are not checked here, yet equals and hashCode call methods on them
     * directly, so those four must be non-null for either to work.
     */
    public Report(String id, long createdAt, BirthInput input, Bazi bazi, AstroChart chart, ArrayList scores, ArrayList interests, LearningStyle sense, String senseReason, int lifePath, double harmonic, String headline, String summary) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(sense, "sense");
        Intrinsics.checkNotNullParameter(senseReason, "senseReason");
        Intrinsics.checkNotNullParameter(headline, "headline");
        Intrinsics.checkNotNullParameter(summary, "summary");
        this.id = id;
        this.createdAt = createdAt;
        this.input = input;
        this.bazi = bazi;
        this.chart = chart;
        this.scores = scores;
        this.interests = interests;
        this.sense = sense;
        this.senseReason = senseReason;
        this.lifePath = lifePath;
        this.harmonic = harmonic;
        this.headline = headline;
        this.summary = summary;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Report) {
            Report other = (Report) obj;
            // The checks run in field order and stop at the first mismatch. createdAt and lifePath
            // are compared exactly, harmonic with Double.compare and sense by identity. The two
            // lists use List.equals, so element order matters.
            if (Intrinsics.areEqual(this.id, other.id) && this.createdAt == other.createdAt && Intrinsics.areEqual(this.input, other.input) && this.bazi.equals(other.bazi) && this.chart.equals(other.chart) && this.scores.equals(other.scores) && this.interests.equals(other.interests) && this.sense == other.sense && Intrinsics.areEqual(this.senseReason, other.senseReason) && this.lifePath == other.lifePath && Double.compare(this.harmonic, other.harmonic) == 0 && Intrinsics.areEqual(this.headline, other.headline) && Intrinsics.areEqual(this.summary, other.summary)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Folds every field in declaration order, multiplying the running hash by 31 at each step,
        // so each field that equals compares also feeds the hash.
        return this.summary.hashCode() + Hashing.combineString((Double.hashCode(this.harmonic) + Hashing.combineInt(this.lifePath, Hashing.combineString((this.sense.hashCode() + ((this.interests.hashCode() + ((this.scores.hashCode() + ((this.chart.hashCode() + ((this.bazi.hashCode() + ((this.input.hashCode() + Hashing.combineLong(this.id.hashCode() * 31, 31, this.createdAt)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31, 31, this.senseReason), 31)) * 31, 31, this.headline);
    }

    public final String toString() {
        return "Report(id=" + this.id + ", createdAt=" + this.createdAt + ", input=" + this.input + ", bazi=" + this.bazi + ", chart=" + this.chart + ", scores=" + this.scores + ", interests=" + this.interests + ", sense=" + this.sense + ", senseReason=" + this.senseReason + ", lifePath=" + this.lifePath + ", harmonic=" + this.harmonic + ", headline=" + this.headline + ", summary=" + this.summary + ")";
    }
}

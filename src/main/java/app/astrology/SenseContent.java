/*
 * Immutable text record for one sense type: a title, an English name, an intro, lists of keywords,
 * traits and learning notes, and an advice line, with value-based equals, hashCode and toString.
 */
package app.astrology;

import kotlin.jvm.internal.Intrinsics;
import hashing.Hashing;
import java.util.List;

public final class SenseContent {
    public final String title;
    public final String en;
    public final String intro;
    public final List keywords;
    public final List traits;
    public final List learning;
    public final String advice;

    /**
     * No argument is null-checked. equals tolerates nulls, but hashCode calls methods on title,
     * keywords, traits, learning and advice, so those must be non-null to hash.
     */
    public SenseContent(String title, String en, String intro, List keywords, List traits, List learning, String advice) {
        this.title = title;
        this.en = en;
        this.intro = intro;
        this.keywords = keywords;
        this.traits = traits;
        this.learning = learning;
        this.advice = advice;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SenseContent)) {
            return false;
        }
        SenseContent other = (SenseContent) obj;
        // The three lists are compared with List equality through Intrinsics.areEqual, so the same
        // items in another order make the records unequal.
        return Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.en, other.en) && Intrinsics.areEqual(this.intro, other.intro) && Intrinsics.areEqual(this.keywords, other.keywords) && Intrinsics.areEqual(this.traits, other.traits) && Intrinsics.areEqual(this.learning, other.learning) && Intrinsics.areEqual(this.advice, other.advice);
    }

    public final int hashCode() {
        return this.advice.hashCode() + ((this.learning.hashCode() + ((this.traits.hashCode() + ((this.keywords.hashCode() + Hashing.combineString(Hashing.combineString(this.title.hashCode() * 31, 31, this.en), 31, this.intro)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "SenseContent(title=" + this.title + ", en=" + this.en + ", intro=" + this.intro + ", keywords=" + this.keywords + ", traits=" + this.traits + ", learning=" + this.learning + ", advice=" + this.advice + ")";
    }
}

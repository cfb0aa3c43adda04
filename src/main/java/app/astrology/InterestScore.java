/*
 * Immutable record of one interest result: a key and its cn text, a value, a rank, a pr figure and
 * an optional definition, with value-based equals, hashCode and toString.
 */
package app.astrology;

import kotlin.jvm.internal.Intrinsics;
import hashing.Hashing;

/** 单项兴趣得分 */
public final class InterestScore {
    public final String key;
    public final String cn;
    public final double value;
    public final int rank;
    public final double pr;
    public final String definition;

    /**
     * key and cn are rejected when null; value, rank and pr are stored as given, and definition
     * may be null.
     */
    public InterestScore(String key, String cn, double value, int rank, double pr, String definition) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(cn, "cn");
        this.key = key;
        this.cn = cn;
        this.value = value;
        this.rank = rank;
        this.pr = pr;
        this.definition = definition;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof InterestScore)) return false;
        InterestScore other = (InterestScore) obj;
        // value and pr go through Double.compare, so two NaN values count as equal and 0.0 and
        // -0.0 do not, consistent with Double.hashCode in hashCode.
        return Intrinsics.areEqual(this.key, other.key) && Intrinsics.areEqual(this.cn, other.cn) && Double.compare(this.value, other.value) == 0 && this.rank == other.rank && Double.compare(this.pr, other.pr) == 0 && Intrinsics.areEqual(this.definition, other.definition);
    }

    public final int hashCode() {
        // A null definition hashes as 0, as equals accepts it.
        return (this.definition == null ? 0 : this.definition.hashCode()) + ((Double.hashCode(this.pr) + Hashing.combineInt(this.rank, (Double.hashCode(this.value) + Hashing.combineString(this.key.hashCode() * 31, 31, this.cn)) * 31, 31)) * 31);
    }

    public final String toString() {
        // A missing definition prints as null.
        return "InterestScore(key=" + this.key + ", cn=" + this.cn + ", value=" + this.value + ", rank=" + this.rank + ", pr=" + this.pr + ", definition=" + this.definition + ")";
    }
}

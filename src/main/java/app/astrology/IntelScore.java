/*
 * Immutable score record pairing a ChannelSpec with a numeric value, a rank and a list of
 * sub-scores; SortComparator type 1 orders these by value, largest first.
 */
package app.astrology;

import kotlin.jvm.internal.Intrinsics;
import hashing.Hashing;
import java.util.List;

/** 单项智能得分 */
public final class IntelScore {
    public final ChannelSpec intel;
    public final double value;
    public final int rank;
    public final List subScores;

    public IntelScore(ChannelSpec intel, double value, int rank, List subScores) {
        Intrinsics.checkNotNullParameter(intel, "intel");
        this.intel = intel;
        this.value = value;
        this.rank = rank;
        this.subScores = subScores;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof IntelScore)) return false;
        IntelScore other = (IntelScore) obj;
        // intel is compared by reference, not by equals, while subScores is compared with
        // null-safe equality.
        return this.intel == other.intel && Double.compare(this.value, other.value) == 0 && this.rank == other.rank && Intrinsics.areEqual(this.subScores, other.subScores);
    }

    public final int hashCode() {
        // Calls subScores.hashCode(), so a null subScores list, which the constructor accepts,
        // makes hashing throw.
        return this.subScores.hashCode() + Hashing.combineInt(this.rank, (Double.hashCode(this.value) + (this.intel.hashCode() * 31)) * 31, 31);
    }

    public final String toString() {
        return "IntelScore(intel=" + this.intel + ", value=" + this.value + ", rank=" + this.rank + ", subScores=" + this.subScores + ")";
    }
}

/*
 * Immutable result pairing a name and an ability string with a numeric value; SortComparator's
 * default case ranks these by value, largest first.
 */
package app.astrology;

import kotlin.jvm.internal.Intrinsics;
import hashing.Hashing;

public final class SubScore {
    public final String name;
    public final String ability;
    public final double value;

    /**
     * Nothing is null-checked, but hashCode calls name.hashCode(), so name must be non-null to
     * hash.
     */
    public SubScore(String name, String ability, double value) {
        this.name = name;
        this.ability = ability;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SubScore)) return false;
        SubScore other = (SubScore) obj;
        // value uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.ability, other.ability) && Double.compare(this.value, other.value) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.value) + Hashing.combineString(this.name.hashCode() * 31, 31, this.ability);
    }

    public final String toString() {
        return "SubScore(name=" + this.name + ", ability=" + this.ability + ", value=" + this.value + ")";
    }
}

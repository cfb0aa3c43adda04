/*
 * Immutable definition pairing a name with an ability string and a feature key, with value-based
 * equals, hashCode and toString.
 */
package app.astrology;

import kotlin.jvm.internal.Intrinsics;
import hashing.Hashing;

public final class SubAbilityDef {
    public final String name;
    public final String ability;
    public final String featureKey;

    /**
     * Fields are stored unchecked, so any of them may be null.
     */
    public SubAbilityDef(String name, String ability, String featureKey) {
        this.name = name;
        this.ability = ability;
        this.featureKey = featureKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SubAbilityDef)) return false;
        SubAbilityDef other = (SubAbilityDef) obj;
        // All three strings use null-safe equality, so equals handles null fields where hashCode
        // does not.
        return Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.ability, other.ability) && Intrinsics.areEqual(this.featureKey, other.featureKey);
    }

    public final int hashCode() {
        // Calls featureKey.hashCode() and name.hashCode(), so both must be non-null to hash.
        return this.featureKey.hashCode() + Hashing.combineString(this.name.hashCode() * 31, 31, this.ability);
    }

    public final String toString() {
        return "SubAbilityDef(name=" + this.name + ", ability=" + this.ability + ", featureKey=" + this.featureKey + ")";
    }
}

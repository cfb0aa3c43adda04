package app.astrology;

import kotlin.jvm.internal.Intrinsics;
import hashing.Hashing;

public final class SubAbilityDef {
    public final String name;
    public final String ability;
    public final String primary;

    /**
     * No argument is checked.
     */
    public SubAbilityDef(String name, String ability, String primary) {
        this.name = name;
        this.ability = ability;
        this.primary = primary;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SubAbilityDef)) return false;
        SubAbilityDef other = (SubAbilityDef) obj;
        return Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.ability, other.ability) && Intrinsics.areEqual(this.primary, other.primary);
    }

    public final int hashCode() {
        // Calls primary.hashCode() and name.hashCode(), so both must be non-null to hash.
        return this.primary.hashCode() + Hashing.combineString(this.name.hashCode() * 31, 31, this.ability);
    }

    public final String toString() {
        return "SubAbilityDef(name=" + this.name + ", ability=" + this.ability + ", primary=" + this.primary + ")";
    }
}

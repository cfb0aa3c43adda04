/*
 * Immutable position record for one body: its name, a longitude, a sign index and the degree
 * within that sign, with value-based equals, hashCode and toString.
 */
package app.astrology;

import kotlin.jvm.internal.Intrinsics;
import hashing.Hashing;

/** 星体黄经位置 */
public final class PlanetPos {
    public final String name;
    public final double longitude;
    public final int sign;
    public final double degreeInSign;

    /**
     * Nothing is checked: name may be null, and sign and degreeInSign are stored as given, neither
     * derived from nor checked against longitude.
     */
    public PlanetPos(String name, double longitude, int sign, double degreeInSign) {
        this.name = name;
        this.longitude = longitude;
        this.sign = sign;
        this.degreeInSign = degreeInSign;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlanetPos)) return false;
        PlanetPos other = (PlanetPos) obj;
        // name uses null-safe equality, so two positions with null names can be equal.
        return Intrinsics.areEqual(this.name, other.name) && Double.compare(this.longitude, other.longitude) == 0 && this.sign == other.sign && Double.compare(this.degreeInSign, other.degreeInSign) == 0;
    }
    public final int hashCode() {
        // A null name hashes as 0, as equals accepts it. The doubles use Double.compare semantics
        // in equals.
        return Double.hashCode(this.degreeInSign) + Hashing.combineInt(this.sign, (Double.hashCode(this.longitude) + ((this.name == null ? 0 : this.name.hashCode()) * 31)) * 31, 31);
    }
    public final String toString() {
        return "PlanetPos(name=" + this.name + ", longitude=" + this.longitude + ", sign=" + this.sign + ", degreeInSign=" + this.degreeInSign + ")";
    }
}

/*
 * Holds one computed astrology chart as a value: seven planet positions, rising and midheaven sign
 * numbers, an element tally, an aspect harmony score and a dignity map, all set once in the
 * constructor. equals and hashCode both cover all twelve fields, so two charts built from the same
 * values compare equal and hash alike, and toString lists the fields in declaration order.
 */
package app.astrology;

import hashing.Hashing;
import java.util.LinkedHashMap;

/**
 * 占星排盘结果：七颗行星、上升/中天星座、元素统计、相位和谐度与尊贵。
 */
public final class AstroChart {
    public final PlanetPos sun; public final PlanetPos moon;
    public final PlanetPos mercury; public final PlanetPos venus;
    public final PlanetPos mars; public final PlanetPos jupiter; public final PlanetPos saturn;
    public final int ascSign; public final int mcSign;
    /**
     * Raw map whose key and value types are set by whoever builds the chart; it is compared and
     * hashed by content, so changing the map later changes this chart's equality and hash.
     */
    public final LinkedHashMap elementCount;
    public final double aspectHarmony;
    public final LinkedHashMap dignity;

    /**
     * Stores the arguments as given with no null or range checks; both maps are kept by reference.
     */
    public AstroChart(PlanetPos sun, PlanetPos moon, PlanetPos mercury, PlanetPos venus, PlanetPos mars, PlanetPos jupiter, PlanetPos saturn, int ascSign, int mcSign, LinkedHashMap elementCount, double aspectHarmony, LinkedHashMap dignity) {
        this.sun = sun;
        this.moon = moon;
        this.mercury = mercury;
        this.venus = venus;
        this.mars = mars;
        this.jupiter = jupiter;
        this.saturn = saturn;
        this.ascSign = ascSign;
        this.mcSign = mcSign;
        this.elementCount = elementCount;
        this.aspectHarmony = aspectHarmony;
        this.dignity = dignity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AstroChart) {
                AstroChart other = (AstroChart) obj;
                // Doubles go through Double.compare, so NaN matches NaN while 0.0 and -0.0 differ;
                // the maps match by entries whatever their insertion order.
                if (this.sun.equals(other.sun) && this.moon.equals(other.moon) && this.mercury.equals(other.mercury) && this.venus.equals(other.venus) && this.mars.equals(other.mars) && this.jupiter.equals(other.jupiter) && this.saturn.equals(other.saturn) && this.ascSign == other.ascSign && this.mcSign == other.mcSign && this.elementCount.equals(other.elementCount) && Double.compare(this.aspectHarmony, other.aspectHarmony) == 0 && this.dignity.equals(other.dignity)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, the two sign ints passing
        // through Hashing.mixInt with the running value; a field added to equals must be folded in
        // here too so equal charts keep equal hashes.
        int hashCode = (((this.elementCount.hashCode() + Hashing.mixInt(this.mcSign, Hashing.mixInt(this.ascSign, (this.saturn.hashCode() + ((this.jupiter.hashCode() + ((this.mars.hashCode() + ((this.venus.hashCode() + ((this.mercury.hashCode() + ((this.moon.hashCode() + (this.sun.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31, 31), 31)) * 31) + Double.hashCode(this.aspectHarmony)) * 31;
        return this.dignity.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "AstroChart(sun=" + this.sun + ", moon=" + this.moon + ", mercury=" + this.mercury + ", venus=" + this.venus + ", mars=" + this.mars + ", jupiter=" + this.jupiter + ", saturn=" + this.saturn + ", ascSign=" + this.ascSign + ", mcSign=" + this.mcSign + ", elementCount=" + this.elementCount + ", aspectHarmony=" + this.aspectHarmony + ", dignity=" + this.dignity + ")";
    }
}

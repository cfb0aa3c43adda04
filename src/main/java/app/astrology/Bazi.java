/*
 * Holds one Bazi reading as a value: four pillars, the day-master stem and its element, element
 * and ten-god weight maps, a strength score, and a true solar time as text and as minutes. Only
 * dayMaster is null-checked at construction; the rest are stored as passed. equals and hashCode
 * cover all eleven fields, so any change to one must be matched in the other.
 */
package app.astrology;

import kotlin.jvm.internal.Intrinsics;
import hashing.Hashing;
import java.util.LinkedHashMap;

/**
 * 八字排盘结果（年月日时四柱 + 身强弱 + 十神）。
 */
public final class Bazi {
    public final Pillar year; public final Pillar month;
    public final Pillar day; public final Pillar hour;
    public final String dayMaster;        // 日主天干
    public final Element dayMasterElement; // 日主五行
    /**
     * Keyed by element; equals compares it by entries, so insertion order does not affect
     * equality.
     */
    public final LinkedHashMap<Element, Double> elementRatio;
    /**
     * Keyed by ten-god group label and compared by entries like elementRatio.
     */
    public final LinkedHashMap<String, Double> tenGodRatio;
    public final double strength;
    public final String trueSolarTime;    // 真太阳时
    public final int trueSolarMinutes;

    public Bazi(Pillar year, Pillar month, Pillar day, Pillar hour, String dayMaster, Element dayMasterElement, LinkedHashMap elementRatio, LinkedHashMap tenGodRatio, double strength, String trueSolarTime, int trueSolarMinutes) {
        // Throws at once if dayMaster is null; the other reference arguments pass unchecked and
        // are kept by reference.
        Intrinsics.checkNotNullParameter(dayMaster, "dayMaster");
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.dayMaster = dayMaster;
        this.dayMasterElement = dayMasterElement;
        this.elementRatio = elementRatio;
        this.tenGodRatio = tenGodRatio;
        this.strength = strength;
        this.trueSolarTime = trueSolarTime;
        this.trueSolarMinutes = trueSolarMinutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Bazi) {
                Bazi other = (Bazi) obj;
                // dayMaster goes through Intrinsics.areEqual, which tolerates null, the element is
                // compared with ==, and strength uses Double.compare, so NaN equals NaN and 0.0
                // differs from -0.0.
                if (this.year.equals(other.year) && this.month.equals(other.month) && this.day.equals(other.day) && this.hour.equals(other.hour) && Intrinsics.areEqual(this.dayMaster, other.dayMaster) && this.dayMasterElement == other.dayMasterElement && this.elementRatio.equals(other.elementRatio) && this.tenGodRatio.equals(other.tenGodRatio) && Double.compare(this.strength, other.strength) == 0 && this.trueSolarTime.equals(other.trueSolarTime) && this.trueSolarMinutes == other.trueSolarMinutes) {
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
        // Folds fields in declaration order with multiplier 31, mixing both string fields in
        // through Hashing.mixString; trueSolarMinutes is added last via Integer.hashCode, which is
        // the int value itself.
        int hashCode = (((this.tenGodRatio.hashCode() + ((this.elementRatio.hashCode() + ((this.dayMasterElement.hashCode() + Hashing.mixString((this.hour.hashCode() + ((this.day.hashCode() + ((this.month.hashCode() + (this.year.hashCode() * 31)) * 31)) * 31)) * 31, 31, this.dayMaster)) * 31)) * 31)) * 31) + Double.hashCode(this.strength)) * 31;
        return Integer.hashCode(this.trueSolarMinutes) + Hashing.mixString(hashCode, 31, this.trueSolarTime);
    }

    @Override
    public final String toString() {
        return "Bazi(year=" + this.year + ", month=" + this.month + ", day=" + this.day + ", hour=" + this.hour + ", dayMaster=" + this.dayMaster + ", dayMasterElement=" + this.dayMasterElement + ", elementRatio=" + this.elementRatio + ", tenGodRatio=" + this.tenGodRatio + ", strength=" + this.strength + ", trueSolarTime=" + this.trueSolarTime + ", trueSolarMinutes=" + this.trueSolarMinutes + ")";
    }
}

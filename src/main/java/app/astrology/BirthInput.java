/*
 * Holds the birth details a reading is computed from: name, gender, blood type, local date and
 * time, coordinates, UTC offset, place name and whether the time is known. It is a value type
 * whose equals and hashCode cover all thirteen fields. BaziCalculator.julianDay reads its date,
 * time and tzHours.
 */
package app.astrology;

import kotlin.jvm.internal.Intrinsics;
import hashing.Hashing;

/** 生辰輸入參數。 */
public final class BirthInput {
    public final String name;
    public final Gender gender;
    public final String bloodType;
    /**
     * No range checks are made here; an impossible date surfaces only when LocalDate.of runs
     * inside julianDay.
     */
    public final int year; public final int month; public final int day;
    /**
     * Local clock time at the birthplace; julianDay turns it into UTC by subtracting tzHours.
     */
    public final int hour; public final int minute;
    public final double latitude; public final double longitude;
    /**
     * A double, so half-hour offsets such as 5.5 work; julianDay subtracts tzHours * 3600 seconds
     * from the local time.
     */
    public final double tzHours;                     // UTC 偏移（小时）
    public final String placeName;
    public final boolean timeKnown;                  // 用户是否知道精确时辰

    public BirthInput(String name, Gender gender, String bloodType, int year, int month, int day, int hour, int minute, double latitude, double longitude, double tzHours, String placeName, boolean timeKnown) {
        // The four reference parameters throw at once if null; the numbers and timeKnown are
        // primitives and need no check.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(bloodType, "bloodType");
        Intrinsics.checkNotNullParameter(placeName, "placeName");
        this.name = name;
        this.gender = gender;
        this.bloodType = bloodType;
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.latitude = latitude;
        this.longitude = longitude;
        this.tzHours = tzHours;
        this.placeName = placeName;
        this.timeKnown = timeKnown;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BirthInput) {
            BirthInput other = (BirthInput) obj;
            // Coordinates and offset use Double.compare, so NaN matches NaN and 0.0 differs from
            // -0.0.
            if (Intrinsics.areEqual(this.name, other.name) && this.gender == other.gender && Intrinsics.areEqual(this.bloodType, other.bloodType) && this.year == other.year && this.month == other.month && this.day == other.day && this.hour == other.hour && this.minute == other.minute && Double.compare(this.latitude, other.latitude) == 0 && Double.compare(this.longitude, other.longitude) == 0 && Double.compare(this.tzHours, other.tzHours) == 0 && Intrinsics.areEqual(this.placeName, other.placeName) && this.timeKnown == other.timeKnown) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in declaration order with multiplier 31: strings through
        // Hashing.mixString, ints through Hashing.mixInt, doubles and the flag through their
        // hashCode helpers; a new field should join both this and equals.
        int hashCode = Hashing.mixString((this.gender.hashCode() + (this.name.hashCode() * 31)) * 31, 31, this.bloodType);
        hashCode = Hashing.mixInt(this.minute, Hashing.mixInt(this.hour, Hashing.mixInt(this.day, Hashing.mixInt(this.month, Hashing.mixInt(this.year, hashCode, 31), 31), 31), 31), 31);
        hashCode = (Double.hashCode(this.longitude) + ((Double.hashCode(this.latitude) + hashCode) * 31)) * 31;
        return Boolean.hashCode(this.timeKnown) + Hashing.mixString((Double.hashCode(this.tzHours) + hashCode) * 31, 31, this.placeName);
    }

    @Override
    public final String toString() {
        return "BirthInput(name=" + this.name + ", gender=" + this.gender + ", bloodType=" + this.bloodType + ", year=" + this.year + ", month=" + this.month + ", day=" + this.day + ", hour=" + this.hour + ", minute=" + this.minute + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", tzHours=" + this.tzHours + ", placeName=" + this.placeName + ", timeKnown=" + this.timeKnown + ")";
    }
}

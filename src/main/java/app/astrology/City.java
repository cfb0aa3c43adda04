/*
 * Immutable record of a place: name, province, latitude, longitude, time-zone offset, pinyin,
 * city, level and initials, with value-based equals, hashCode and toString. The primary
 * constructor rejects null strings, and the two shorter constructors both delegate to it with
 * empty initials. label() builds a display line from level, city and province.
 */
package app.astrology;

import kotlin.jvm.internal.Intrinsics;
import hashing.Hashing;

public final class City {
    public final String name;
    public final String province;
    public final double lat;
    public final double lon;
    public final double tz;
    public final String pinyin;
    public final String city;
    public final int level;
    public final String initials;

    /**
     * Rejects a null name, province, pinyin, city or initials through Intrinsics; the three
     * doubles and level are stored unchecked.
     */
    public City(String name, String province, double lat, double lon, double tz, String pinyin, String city, int level, String initials) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(province, "province");
        Intrinsics.checkNotNullParameter(pinyin, "pinyin");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(initials, "initials");
        this.name = name;
        this.province = province;
        this.lat = lat;
        this.lon = lon;
        this.tz = tz;
        this.pinyin = pinyin;
        this.city = city;
        this.level = level;
        this.initials = initials;
    }

    // A built-in entry: no city, level 0, no initials.
    public City(String name, String province, double lat, double lon, double tz, String pinyin) {
        this(name, province, lat, lon, tz, pinyin, "", 0, "");
    }

    // Bits of defaultsMask pick default values for tz, pinyin, city and level
    public City(String name, String province, double lat, double lon, double tz, String pinyin, String city, int level, int defaultsMask) {
        // Only bits 16, 32, 64 and 128 are read. For example, mask 80 (16 + 64) gives tz 8.0 and
        // an empty city, while pinyin and level keep the passed values; initials is always empty.
        this(name, province, lat, lon, (defaultsMask & 16) != 0 ? 8.0d : tz, (defaultsMask & 32) != 0 ? "" : pinyin, (defaultsMask & 64) != 0 ? "" : city, (defaultsMask & 128) != 0 ? 0 : level, "");
    }

    public final String label() {
        // For level 3 with a non-empty city that differs from province, for example province "A"
        // and city "B", the label is "A · B".
        if (this.level == 3 && this.city.length() > 0 && !Intrinsics.areEqual(this.city, this.province)) {
            return this.province + " · " + this.city;
        }
        // Otherwise, including level 3 with an empty city, level 2 or higher gives the province
        // unless it is empty or equals name; level 0 or 1 always gives an empty string.
        return (this.level < 2 || this.province.length() <= 0 || Intrinsics.areEqual(this.province, this.name)) ? "" : this.province;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof City)) {
            return false;
        }
        City other = (City) obj;
        // Doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0, matching
        // Double.hashCode in hashCode.
        return Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.province, other.province) && Double.compare(this.lat, other.lat) == 0 && Double.compare(this.lon, other.lon) == 0 && Double.compare(this.tz, other.tz) == 0 && Intrinsics.areEqual(this.pinyin, other.pinyin) && Intrinsics.areEqual(this.city, other.city) && this.level == other.level && Intrinsics.areEqual(this.initials, other.initials);
    }

    public final int hashCode() {
        return this.initials.hashCode() + Hashing.combineInt(this.level, Hashing.combineString(Hashing.combineString((Double.hashCode(this.tz) + ((Double.hashCode(this.lon) + ((Double.hashCode(this.lat) + Hashing.combineString(this.name.hashCode() * 31, 31, this.province)) * 31)) * 31)) * 31, 31, this.pinyin), 31, this.city), 31);
    }

    public final String toString() {
        return "City(name=" + this.name + ", province=" + this.province + ", lat=" + this.lat + ", lon=" + this.lon + ", tz=" + this.tz + ", pinyin=" + this.pinyin + ", city=" + this.city + ", level=" + this.level + ", initials=" + this.initials + ")";
    }
}

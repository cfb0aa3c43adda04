/*
 * Gender choices with their display labels.
 */
package app.astrology;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** 性别；UNKNOWN 不出现在选择项中。 */
public enum Gender {
    MALE("男"), FEMALE("女"), UNKNOWN("未知");

    /**
     * Holds all three constants, UNKNOWN included, in declaration order.
     */
    public static final EnumEntries<Gender> entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    Gender(String label) {
        this.label = label;
    }
}

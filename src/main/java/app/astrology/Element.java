/*
 * Models the five elements as a cycle: each relation is found by stepping a fixed distance along
 * declaration order, modulo 5.
 */
package app.astrology;

import java.util.List;

/** 五行：木火土金水，含相生、相克与生我者。 */
public enum Element {
    WOOD("木"), FIRE("火"), EARTH("土"), METAL("金"), WATER("水");

    public static final List<Element> ALL = List.of(values());

    public final String label;

    Element(String label) {
        this.label = label;
    }

    /** 我生：木→火→土→金→水→木。 */
    public final Element generates() {
        return values()[(ordinal() + 1) % 5];
    }

    /** 我克：木→土→水→火→金→木。 */
    public final Element controls() {
        // Two steps along the cycle, e.g. FIRE (ordinal 1) goes to 3, which is METAL.
        return values()[(ordinal() + 2) % 5];
    }

    /** 生我者（印）：木←水，火←木，土←火，金←土，水←金。 */
    public final Element generatedBy() {
        // Adding 4 modulo 5 steps back one, e.g. WOOD (0) goes to 4, which is WATER.
        return values()[(ordinal() + 4) % 5];
    }
}

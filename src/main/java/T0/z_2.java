package T0;

import java.util.Comparator;

/** The ordering the city ranking sorts with: the given comparator, applied to whole pairs. */
public final class z_2 implements Comparator {
    public final Comparator base;
    public final int kind;

    public z_2(Comparator base, int kind) {
        this.base = base;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return this.base.compare(a, b);
    }
}

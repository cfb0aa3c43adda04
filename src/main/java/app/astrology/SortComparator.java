package app.astrology;

import kotlin.Pair;
import collections.Lists;
import java.util.Comparator;
import java.util.Map;

// Descending comparators; type selects what is compared
public final class SortComparator implements Comparator {
    public final int type;

    public SortComparator(int type) {
        this.type = type;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Each case passes obj2 before obj, so larger keys sort first. Objects not matching the
        // type's class throw ClassCastException.
        switch (this.type) {
            case 0:
                return Lists.compareValues((Comparable) ((Pair) obj2).getSecond(), (Comparable) ((Pair) obj).getSecond());
            case 1:
                return Lists.compareValues(((IntelScore) obj2).value, ((IntelScore) obj).value);
            case 2:
                return Lists.compareValues((Double) ((Map.Entry) obj2).getValue(), (Double) ((Map.Entry) obj).getValue());
            default:
                return Lists.compareValues(((SubScore) obj2).value, ((SubScore) obj).value);
        }
    }
}

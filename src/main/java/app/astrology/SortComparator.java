package app.astrology;

import kotlin.Pair;
import java.util.Comparator;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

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
                return ComparisonsKt.compareValues((Comparable) ((Pair) obj2).getSecond(), (Comparable) ((Pair) obj).getSecond());
            case 1:
                return ComparisonsKt.compareValues(((IntelScore) obj2).value, ((IntelScore) obj).value);
            case 2:
                return ComparisonsKt.compareValues((Double) ((Map.Entry) obj2).getValue(), (Double) ((Map.Entry) obj).getValue());
            default:
                return ComparisonsKt.compareValues(((SubScore) obj2).value, ((SubScore) obj).value);
        }
    }
}

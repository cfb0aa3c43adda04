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
    public final int compare(Object a, Object b) {
        // Each case passes b before a, so larger keys sort first. Objects not matching the
        // type's class throw ClassCastException.
        switch (this.type) {
            case 0:
                return ComparisonsKt.compareValues((Comparable) ((Pair) b).getSecond(), (Comparable) ((Pair) a).getSecond());
            case 1:
                return ComparisonsKt.compareValues(((IntelScore) b).value, ((IntelScore) a).value);
            case 2:
                return ComparisonsKt.compareValues((Double) ((Map.Entry) b).getValue(), (Double) ((Map.Entry) a).getValue());
            default:
                return ComparisonsKt.compareValues(((SubScore) b).value, ((SubScore) a).value);
        }
    }
}

/* Stand-in for kotlin.collections CollectionsKt under its renamed name; the same class as collect.ListOps. */
package h2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class m_2 extends collect.ListOps {
    public static <T> T g0(List<T> list) {
        return first(list);
    }

    public static <T> T l0(List<T> list) {
        return last(list);
    }

    public static <T> T h0(List<T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> r0(Iterable<T> items, int n) {
        return take(items, n);
    }

    /** chunked(2). */
    public static <T> ArrayList<List<T>> e0(Iterable<T> items) {
        return new ArrayList<>(CollectionsKt.chunked(items, 2));
    }

    public static <T> List<T> s0(Iterable<T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> List<T> p0(Iterable<T> items, Comparator<? super T> comparator) {
        return sortedWith(items, comparator);
    }
}

/* Stand-in for kotlin.collections CollectionsKt list operations under readable names; hands on to CollectionsKt. */
package collect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class ListOps {
    protected ListOps() {
    }

    public static <T> T first(List<T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T last(List<T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> List<T> sortedWith(Iterable<T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> List<T> take(Iterable<T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static <T> List<T> topN(Iterable<T> items, int n) {
        return take(items, n);
    }

    public static <T> ArrayList<T> concat(Collection<? extends T> a, Iterable<? extends T> b) {
        ArrayList<T> out = new ArrayList<>(a);
        for (T item : b) out.add(item);
        return out;
    }

    /** joinToString$default: a null prefix or postfix means "", a null transform means the element's own text. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaultsMask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", transform);
    }
}

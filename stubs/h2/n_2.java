/* Stand-in for kotlin.collections CollectionsKt.collectionSizeOrDefault(it, 10) under its renamed name b0. */
package h2;

public class n_2 extends collect.CollectionUtils {
    public static int b0(Iterable<?> items) {
        return collectionSize(items);
    }
}

/* Stand-in for CollectionsKt.collectionSizeOrDefault under another readable name; extends collect.CollectionUtils. */
package collections;

public class CollectionUtils extends collect.CollectionUtils {
    public static int sizeOf(Iterable<?> items) {
        return collectionSize(items);
    }
}

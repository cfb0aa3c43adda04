/* Stand-in for CollectionsKt.collectionSizeOrDefault under another readable name; extends collect.CollectionUtils. */
package collection;

public class CollectionUtils extends collect.CollectionUtils {
    public static int sizeOrDefault(Iterable<?> items) {
        return collectionSize(items);
    }
}

/* Stand-in for kotlin.collections CollectionsKt.collectionSizeOrDefault(it, 10) under a readable name. */
package collect;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static int collectionSize(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}

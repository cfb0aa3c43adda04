/* Stand-in for kotlin.collections MapsKt (mapOf, getValue, mapCapacity) over tuples.Category pairs. */
package collect;

import java.util.LinkedHashMap;
import java.util.Map;
import tuples.Category;

public class Immutables {
    protected Immutables() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Category<K, V>... pairs) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>(mapCapacity(pairs.length));
        for (Category<K, V> pair : pairs) map.put(pair.first, pair.second);
        return map;
    }

    public static <K, V> V getValue(K key, Map<K, V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}

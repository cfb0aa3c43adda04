/* Stand-in for kotlin.collections MapsKt (mapOf, getValue, mapCapacity) over kotlin.Pair pairs. */
package collect;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

public class Immutables {
    protected Immutables() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<K, V>... pairs) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>(mapCapacity(pairs.length));
        for (Pair<K, V> pair : pairs) map.put(pair.getFirst(), pair.getSecond());
        return map;
    }

    public static <K, V> V getValue(K key, Map<K, V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}

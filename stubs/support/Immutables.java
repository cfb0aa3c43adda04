/* Stand-in for kotlin.collections MapsKt.mapOf under another readable name (of); extends collect.Immutables. */
package support;

import java.util.Map;
import tuples.Category;

public class Immutables extends collect.Immutables {
    @SafeVarargs
    public static <K, V> Map<K, V> of(Category<K, V>... pairs) {
        return mapOf(pairs);
    }
}

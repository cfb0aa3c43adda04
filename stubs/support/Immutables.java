/* Stand-in for kotlin.collections MapsKt.mapOf under another readable name (of); extends collect.Immutables. */
package support;

import java.util.Map;
import kotlin.Pair;

public class Immutables extends collect.Immutables {
    @SafeVarargs
    public static <K, V> Map<K, V> of(Pair<K, V>... pairs) {
        return mapOf(pairs);
    }
}

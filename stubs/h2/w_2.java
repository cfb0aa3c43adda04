/* Stand-in for kotlin.collections MapsKt under its renamed name: V mapOf, X toMap, U mapCapacity. */
package h2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class w_2 extends collect.Immutables {
    public static Map<Object, Object> V(g2.f_2... pairs) {
        return mapOf(pairs);
    }

    public static Map<Object, Object> X(List<g2.f_2> pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>(mapCapacity(pairs.size()));
        for (g2.f_2 pair : pairs) map.put(pair.d, pair.e);
        return map;
    }

    public static int U(int expectedSize) {
        return mapCapacity(expectedSize);
    }
}

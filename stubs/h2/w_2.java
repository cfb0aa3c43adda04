/* Stand-in for kotlin.collections MapsKt under its renamed name: V mapOf, X toMap, U mapCapacity. */
package h2;

import java.util.List;
import java.util.Map;

public class w_2 extends collect.Immutables {
    public static Map<Object, Object> V(kotlin.Pair... pairs) {
        return mapOf(pairs);
    }

    public static Map<Object, Object> X(List<kotlin.Pair> pairs) {
        return mapOf(pairs.toArray(new kotlin.Pair[0]));
    }

    public static int U(int expectedSize) {
        return mapCapacity(expectedSize);
    }
}

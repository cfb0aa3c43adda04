/* Stand-in for rememberLazyListState(initialFirstVisibleItemIndex) (mask bit 0: index 0). */
package y;

public final class y_2 {
    public static v_2 a(int index, V.k_2 composer, int changed, int mask) {
        V.ComposerImpl c = (V.ComposerImpl) composer;
        Object v = c.Q();
        if (v == V.j_2.a) {
            v = new v_2((mask & 1) != 0 ? 0 : index, 0);
            c.l0(v);
        }
        return (v_2) v;
    }
}

/* Stand-in for rememberLazyListState(initialFirstVisibleItemIndex) (mask bit 0: index 0). */
package y;

public final class y_2 {
    public static v_2 a(int index, V.k_2 composer, int changed, int mask) {
        return (v_2) ((V.ComposerImpl) composer).remember(() -> new v_2((mask & 1) != 0 ? 0 : index, 0));
    }
}

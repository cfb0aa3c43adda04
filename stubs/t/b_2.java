/* Stand-in for SnapLayoutInfoProvider(lazyListState, snapPosition). */
package t;

/**
 * Only keeps its two arguments; unlike the library's provider, it computes no snap offsets.
 */
public class b_2 {
    public final y.v_2 a;
    public final m_2 b;

    public b_2(y.v_2 state, m_2 position) {
        this.a = state;
        this.b = position;
    }
}

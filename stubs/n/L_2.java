/* Stand-in for slideInVertically's offset lambda: { size -> IntOffset(0, transform(size.height)) } (packed longs). */
package n;

public class L_2 implements t2.c_2 {
    public final t2.c_2 transform;
    public final int kind;

    public L_2(t2.c_2 transform, int kind) {
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object g(Object size) {
        return L0.LayoutNode.pack(0, (Integer) transform.g((int) (long) (Long) size));
    }
}

/* Stand-in for slideInVertically's offset lambda: { size -> IntOffset(0, transform(size.height)) } (packed longs). */
package n;

import kotlin.jvm.functions.Function1;

public class L_2 implements Function1 {
    public final Function1 transform;
    public final int kind;

    public L_2(Function1 transform, int kind) {
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return L0.LayoutNode.pack(0, (Integer) transform.invoke((int) (long) (Long) size));
    }
}

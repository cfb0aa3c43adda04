/* Stand-in for the border's rounded-rect draw lambda; library internal, for compiling. */
package q;

import kotlin.jvm.functions.Function1;

public class C_2 implements Function1 {
    public final boolean a;
    public final s0.O_2 b;
    public final long c, f, g;
    public final float d, e;
    public final u0.h_2 h;

    public C_2(boolean fillArea, s0.O_2 brush, long cornerRadius, float halfInset, float inset, long topLeft, long size, u0.h_2 stroke) {
        a = fillArea;
        b = brush;
        c = cornerRadius;
        d = halfInset;
        e = inset;
        f = topLeft;
        g = size;
        h = stroke;
    }

    /**
     * Draws nothing, unlike the library lambda, which draws the rounded border.
     */
    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}

/* Stand-in for the border's rectangle draw lambda (brush, topLeft, size, style); library internal, for compiling. */
package q;

import kotlin.jvm.functions.Function1;

public class B_2 implements Function1 {
    public final s0.O_2 a;
    public final long b, c;
    public final u0.e_2 d;

    public B_2(s0.O_2 brush, long topLeft, long size, u0.e_2 style) {
        a = brush;
        b = topLeft;
        c = size;
        d = style;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}

/* Stand-in for AndroidPath: a = the android Path, e = lineTo, g = reset, f = op, d = bounds; statics add a path, a
   rect, a rounded rect. */
package s0;

import android.graphics.Path;
import android.graphics.RectF;

public class i_2 {
    public final Path a = new Path();
    public RectF b = new RectF();

    public void e(float x, float y) {
        a.lineTo(x, y);
    }

    /** The bounds (getBounds). */
    public r0.c_2 d() {
        RectF r = new RectF();
        a.computeBounds(r, true);
        return new r0.c_2(r.left, r.top, r.right, r.bottom);
    }

    public void g() {
        a.reset();
    }

    public boolean f(i_2 p1, i_2 p2, int op) {
        Path.Op[] ops = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};
        return a.op(p1.a, p2.a, ops[op]);
    }

    public static void a(i_2 path, i_2 other) {
        path.a.addPath(other.a);
    }

    public static void b(i_2 path, r0.c_2 r) {
        path.a.addRect(r.a, r.b, r.c, r.d, Path.Direction.CCW);
    }

    public static void c(i_2 path, r0.d_2 r) {
        float[] c = {u0.d_2.x(r.e), u0.d_2.y(r.e), u0.d_2.x(r.f), u0.d_2.y(r.f), u0.d_2.x(r.g), u0.d_2.y(r.g), u0.d_2.x(r.h), u0.d_2.y(r.h)};
        path.a.addRoundRect(new RectF(r.a, r.b, r.c, r.d), c, Path.Direction.CCW);
    }
}

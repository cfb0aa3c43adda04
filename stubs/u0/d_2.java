/* Stand-in for DrawScope under its renamed name (u0.AndroidDrawScope is the one implementation, also the real
   DrawScope): e size, v dp to px, U centre, A draw context, j drawPath(colour), f0 drawLine; statics
   E drawCircle, G drawPath(brush), b0 drawRect with Kotlin default masks. */
package u0;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * The draw calls here take no colour filter or blend mode, while Compose's DrawScope draw calls
 * accept both.
 */
public interface d_2 {
    Canvas nativeCanvas();

    long e();

    float v(float dp);

    default long U() {
        long s = e();
        return pack(Float.intBitsToFloat((int) (s >> 32)) / 2, Float.intBitsToFloat((int) s) / 2);
    }

    default D1.v_2 A() {
        return new D1.v_2(new s0.a_2(nativeCanvas()), e());
    }

    default void j(s0.i_2 path, long color, e_2 style) {
        nativeCanvas().drawPath(path.a, paint(this, color, null, 1f, style));
    }

    default void f0(long color, long start, long end, float strokeWidth) {
        nativeCanvas().drawLine(x(start), y(start), x(end), y(end), paint(this, color, null, 1f, new h_2(strokeWidth, 0, 0, 0, 14)));
    }

    static void E(d_2 s, long color, float radius, long center, e_2 style, int mask) {
        long size = s.e();
        float r = (mask & 2) != 0 ? Math.min(x(size), y(size)) / 2 : radius;
        long c = (mask & 4) != 0 ? s.U() : center;
        s.nativeCanvas().drawCircle(x(c), y(c), r, paint(s, color, null, 1f, (mask & 16) != 0 ? null : style));
    }

    static void G(d_2 s, s0.i_2 path, s0.Brush brush, float alpha, e_2 style, int mask) {
        s.nativeCanvas().drawPath(path.a, paint(s, 0, brush, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? null : style));
    }

    static void b0(d_2 s, long color, long size, float alpha, int mask) {
        long z = (mask & 4) != 0 ? s.e() : size;
        s.nativeCanvas().drawRect(0, 0, x(z), y(z), paint(s, color, null, (mask & 8) != 0 ? 1f : alpha, null));
    }

    static Paint paint(d_2 s, long color, s0.Brush brush, float alpha, e_2 style) {
        long size = s.e();
        Paint p = L0.Mod.paint(color, brush, new RectF(0, 0, x(size), y(size)));
        if (alpha < 1f) {
            p.setAlpha(Math.round(p.getAlpha() * alpha));
        }
        (style == null ? g_2.a : style).apply(p, s.v(1));
        return p;
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

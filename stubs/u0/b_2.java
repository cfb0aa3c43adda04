/* Stand-in for CanvasDrawScope: a DrawScope over its params d (canvas, size, density); e = its draw context.
   Library internal (the border cache), for compiling. */
package u0;

public class b_2 implements d_2 {
    public final a_2 d = new a_2();
    public final D1.v_2 e = new D1.v_2(null, 0);

    @Override
    public android.graphics.Canvas nativeCanvas() {
        return d.c.nativeCanvas();
    }

    @Override
    public long e() {
        return d.d;
    }

    @Override
    public float v(float dp) {
        return d.a.v(dp);
    }
}

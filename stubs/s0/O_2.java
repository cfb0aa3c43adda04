/* Stand-in for SolidColor (a = the colour). */
package s0;

public class O_2 extends Brush {
    public final long a;

    public O_2(long color) {
        this.a = color;
    }

    @Override
    public void apply(android.graphics.Paint paint, android.graphics.RectF box) {
        paint.setColor(L0.Mod.argb(a));
    }
}

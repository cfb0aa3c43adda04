/* Stand-in for Fill. */
package u0;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    @Override
    public void apply(android.graphics.Paint paint, float density) {
        paint.setStyle(android.graphics.Paint.Style.FILL);
    }
}

/* Stand-in for Canvas.nativeCanvas. */
package s0;

public final class b_2 {
    public static android.graphics.Canvas a(q_2 canvas) {
        return canvas.nativeCanvas();
    }
}

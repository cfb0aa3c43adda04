/* Stand-in for AndroidCanvas: a Compose canvas over an android.graphics.Canvas. */
package s0;

public class a_2 implements q_2 {
    public final android.graphics.Canvas canvas;

    public a_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public android.graphics.Canvas nativeCanvas() {
        return canvas;
    }
}

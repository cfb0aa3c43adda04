/* Stand-in for Compose's Canvas: m = save, g = restore; s0.a_2 is the android one. */
package s0;

public interface q_2 {
    android.graphics.Canvas nativeCanvas();

    default void m() {
        nativeCanvas().save();
    }

    default void g() {
        nativeCanvas().restore();
    }
}

/* Stand-in for Color(argb) and RectangleShape under readable names. */
package app.graphics;

public final class ColorKt {
    public static final app.shapes.Shape rectangleShape = s0.y_2.b;

    public static long fromArgb(long argb) {
        return s0.y_2.d(argb);
    }
}

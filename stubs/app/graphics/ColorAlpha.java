/* Stand-in for Compose's Color under a readable name (s0.s_2). */
package app.graphics;

public class ColorAlpha extends s0.s_2 {
    public static final long transparent = s0.s_2.f;

    public ColorAlpha(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return s0.s_2.b(alpha, color);
    }
}

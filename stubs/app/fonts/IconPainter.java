/* Stand-in for Compose's FontWeight under a (misleading) readable name; standard is SemiBold. */
package app.fonts;

public interface IconPainter {
    IconPainter standard = a1.k_2.g;

    int weight();
}

/* Stand-in for Compose's Shape: every shape here is a rounded rectangle, given by its corner radii. */
package s0;

public interface M_2 {
    /** Corner radii in px (top-left, top-right, bottom-right, bottom-left) for a box of this size. */
    float[] radii(float width, float height, float density);

    /** createOutline(size, layoutDirection, density): the rounded rect (library internal). */
    default y_2 a(long size, i1.m_2 direction, i1.c_2 density) {
        float w = u0.d_2.x(size), h = u0.d_2.y(size);
        long[] c = new long[4];
        float[] r = radii(w, h, density.getDensity());
        for (int i = 0; i < 4; i++) {
            c[i] = u0.d_2.pack(r[i], r[i]);
        }
        return new G_2(new r0.d_2(0, 0, w, h, c[0], c[1], c[2], c[3]));
    }
}

/* Stand-in for GraphicsLayerScope: c alpha, h scaleX, i scaleY, q transformOrigin (fractions packed like Offset). */
package s0;

public class J_2 {
    public float alpha = 1f, scaleX = 1f, scaleY = 1f, rotationZ, translationX, translationY, originX = .5f, originY = .5f;

    public void c(float v) {
        alpha = v;
    }

    public void h(float v) {
        scaleX = v;
    }

    public void i(float v) {
        scaleY = v;
    }

    public void q(long origin) {
        originX = u0.d_2.x(origin);
        originY = u0.d_2.y(origin);
    }
}

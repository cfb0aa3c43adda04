/* Stand-in for RectangleShape's class. */
package s0;

public final class I_2 implements app.shapes.Shape {
    I_2() {
    }

    @Override
    public float[] radii(float width, float height, float density) {
        return new float[4];
    }
}

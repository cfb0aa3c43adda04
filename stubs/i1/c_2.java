/* Stand-in for Density: v = Dp.toPx. */
package i1;

public interface c_2 {
    float getDensity();

    default float v(float dp) {
        return dp * getDensity();
    }
}

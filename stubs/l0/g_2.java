/* Stand-in for BiasAlignment (2-D). */
package l0;

public class g_2 implements app.compose.ui.Alignment {
    public final float horizontalBias, verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /**
     * Unlike BiasAlignment, the bias is not mirrored for right-to-left layout.
     */
    @Override
    public int x(int size, int space) {
        return e_2.offset(horizontalBias, size, space);
    }

    @Override
    public int y(int size, int space) {
        return e_2.offset(verticalBias, size, space);
    }
}

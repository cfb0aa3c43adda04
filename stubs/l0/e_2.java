/* Stand-in for BiasAlignment.Horizontal (bias -1 start, 0 centre, 1 end). */
package l0;

public class e_2 implements app.compose.ui.ComposeUiKeys {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }

    @Override
    public int x(int size, int space) {
        return offset(bias, size, space);
    }

    /** Where an item of this size sits in space for this bias (-1 start, 0 centre, 1 end). */
    static int offset(float bias, int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}

/* Stand-in for BiasAlignment.Vertical (bias -1 top, 0 centre, 1 bottom). */
package l0;

public class f_2 implements app.compose.ui.HorizontalAlignment {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }

    @Override
    public int y(int size, int space) {
        return e_2.offset(bias, size, space);
    }
}

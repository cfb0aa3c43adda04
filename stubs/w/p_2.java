/* Stand-in for Arrangement.Horizontal, merged by R8 with BoxScopeInstance (b; e = align). */
package w;

public class p_2 extends f_2 {
    public static final p_2 b = new p_2(0, 0);

    public p_2(int mode, float space) {
        super(mode, space);
    }

    public app.compose.ui.Modifier e(l0.o_2 modifier, app.compose.ui.Alignment alignment) {
        return L0.Mod.then(modifier, new L0.Mod.Align(alignment));
    }
}

/* Stand-in for Modifier.onGloballyPositioned: onPositioned gets the node's J0.v_2 after every layout. */
package J0;

import kotlin.jvm.functions.Function1;

public final class y_2 {
    public static app.compose.ui.Modifier k(l0.o_2 m, Function1<Object, ?> onPositioned) {
        return L0.Mod.then(m, new L0.Mod() {
            @Override
            public void placed(L0.LayoutNode n) {
                onPositioned.invoke(n.coordinates());
            }
        });
    }
}

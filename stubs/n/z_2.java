/* Stand-in for AnimatedVisibility (c: the ColumnScope one, $default bits 1 modifier, 2 enter, 3 exit, 4 label) and
   AnimatedContent: they show the target at once. */
package n;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class z_2 {
    public static void c(boolean visible, l0.o_2 modifier, S_2 enter, ExitTransition exit, String label, Function3 content,
            V.k_2 composer, int changed, int mask) {
        visibility(visible, (mask & 2) != 0 ? null : modifier, content, composer);
    }

    /** The content in a box node while visible; nothing when not. */
    public static void visibility(boolean visible, l0.o_2 modifier, Function3 content, V.k_2 composer) {
        V.ComposerImpl c = (V.ComposerImpl) composer;
        c.c0(-1211131290);
        if (visible) {
            L0.LayoutNode.open(c, w.l_2.d(l0.b_2.d, false), modifier);
            content.invoke(A_2.INSTANCE, c, 0);
            c.q(true);
        }
        c.u();
    }

    /** AnimatedContent: content(scope, targetState) in a box node, in a group keyed by contentKey(targetState). */
    public static void content(Object targetState, l0.o_2 modifier, app.compose.ui.Alignment alignment, Function1 contentKey,
            Function4 content, V.k_2 composer) {
        V.ComposerImpl c = (V.ComposerImpl) composer;
        c.c0(-1340227890);
        Object key = contentKey == null ? targetState : contentKey.invoke(targetState);
        L0.LayoutNode.open(c, w.l_2.d(alignment == null ? l0.b_2.d : alignment, true), modifier);
        c.c0(key == null ? 0 : 31 * key.hashCode() + 1);
        content.invoke(n_2.INSTANCE, targetState, c, 0);
        c.u();
        c.q(true);
        c.u();
    }
}

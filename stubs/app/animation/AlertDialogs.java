/* Stand-in for the top-level AnimatedVisibility under a readable name (n.z_2): the content shows while visible. */
package app.animation;

import kotlin.jvm.functions.Function3;

public final class AlertDialogs {
    public static void alertDialog(boolean visible, l0.o_2 modifier, n.S_2 enter, n.ExitTransition exit, String label, Function3 content,
            app.compose.runtime.Composer composer, int changed) {
        n.z_2.visibility(visible, modifier, content, (V.k_2) composer);
    }
}

/* Stand-in for the top-level AnimatedVisibility under a readable name (n.z_2): the content shows while visible. */
package app.animation;

public final class AlertDialogs {
    public static void alertDialog(boolean visible, l0.o_2 modifier, n.S_2 enter, n.ExitTransition exit, String label, t2.f_2 content,
            app.compose.runtime.Composer composer, int changed) {
        n.z_2.visibility(visible, modifier, content, (V.k_2) composer);
    }
}

/* Stand-in for AnimatedContent under a readable name (n.z_2.content): the content for targetState, at once. */
package app.animation;

public final class TransitionFlags {
    public static void transitionContent(Object targetState, l0.o_2 modifier, kotlin.jvm.functions.Function1 transitionSpec,
            app.compose.ui.Alignment contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey, t2.g_2 content,
            app.compose.runtime.Composer composer, int changed) {
        n.z_2.content(targetState, modifier, contentAlignment, contentKey, content, (V.k_2) composer);
    }
}

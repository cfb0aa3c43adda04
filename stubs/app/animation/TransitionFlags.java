/* Stand-in for AnimatedContent under a readable name (n.z_2.content): the content for targetState, at once. */
package app.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class TransitionFlags {
    public static void transitionContent(Object targetState, l0.o_2 modifier, Function1 transitionSpec,
            app.compose.ui.Alignment contentAlignment, String label, Function1 contentKey, Function4 content,
            app.compose.runtime.Composer composer, int changed) {
        n.z_2.content(targetState, modifier, contentAlignment, contentKey, content, (V.k_2) composer);
    }
}

/* Stand-in for activity-compose BackHandler under the renamed facade R8 merged it into (a). */
package b1;

import kotlin.jvm.functions.Function0;

public final class m_2 {
    public static void a(boolean enabled, Function0 onBack, V.k_2 composer, int changed) {
        M0.BackHandlerEffect.compose(composer, enabled, onBack, false);
    }
}

/* Stand-in for activity-compose PredictiveBackHandler under a readable name. */
package app.common;

import kotlin.jvm.functions.Function2;

public final class Effects {
    public static void backHandler(boolean enabled, Function2<?, ?, ?> onBack, V.k_2 composer, int changed) {
        M0.BackHandlerEffect.compose(composer, enabled, onBack, true);
    }
}

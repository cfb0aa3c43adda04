/* Stand-in for kotlin createFailure and activity-compose PredictiveBackHandler under readable names. */
package app.common;

import kotlin.jvm.functions.Function2;

public final class Effects {
    public static Object createFailure(Throwable exception) {
        return new app.util.result.Failure(exception);
    }

    public static void backHandler(boolean enabled, Function2<?, ?, ?> onBack, V.k_2 composer, int changed) {
        M0.BackHandlerEffect.compose(composer, enabled, onBack, true);
    }
}

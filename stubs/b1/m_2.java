/* Stand-in for an R8-merged facade: z/y = sp (TextUnit packed like app.collections.Lists.sp), F = listOf,
   V = throwIndexOverflow, a = activity-compose BackHandler. */
package b1;

import kotlin.jvm.functions.Function0;

public final class m_2 {
    public static long z(int value) {
        return app.collections.Lists.sp(value);
    }

    public static long y(double value) {
        return app.collections.Lists.spFromDouble(value);
    }

    @SafeVarargs
    public static <T> java.util.List<T> F(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void V() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void a(boolean enabled, Function0 onBack, V.k_2 composer, int changed) {
        M0.BackHandlerEffect.compose(composer, enabled, onBack, false);
    }
}

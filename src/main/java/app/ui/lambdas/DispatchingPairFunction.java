package app.ui.lambdas;

import kotlin.jvm.functions.Function1;

/**
 * Library draw and job-completion lambdas that DispatchingFunction builds (kinds 4, 13, 28, 29);
 * no screen of the app reaches them.
 */
public final class DispatchingPairFunction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchingPairFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}

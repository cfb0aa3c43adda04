package app.ui.lambdas;

/**
 * Library draw and job-completion lambdas that DispatchingFunction builds (kinds 4, 13, 28, 29);
 * no screen of the app reaches them.
 */
public final class DispatchingPairFunction implements t2.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchingPairFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}

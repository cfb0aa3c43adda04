package W0;

import app.animation.SwitchedFunction;

import kotlin.jvm.functions.Function1;

/**
 * SwitchedFunction under the Function1 type its callers cast to (9 a slide offset, 10 the home
 * screen's mark).
 */
public final class F_2 implements Function1 {
    public final SwitchedFunction function;

    public F_2(int kind) {
        this.function = new SwitchedFunction(kind);
    }

    @Override
    public final Object invoke(Object input) {
        return this.function.invoke(input);
    }
}

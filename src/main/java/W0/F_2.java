package W0;

import app.animation.SwitchedFunction;

/**
 * SwitchedFunction under the Function1 type its callers cast to (9 a slide offset, 10 the home
 * screen's mark).
 */
public final class F_2 implements t2.c_2 {
    public final SwitchedFunction function;

    public F_2(int kind) {
        this.function = new SwitchedFunction(kind);
    }

    @Override
    public final Object g(Object input) {
        return this.function.invoke(input);
    }
}

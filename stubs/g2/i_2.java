/* Stand-in for a boxed kotlin.Result under its renamed name: holds a value or a g2.h_2 failure. */
package g2;

public final class i_2 {
    public final Object a;

    public i_2(Object valueOrFailure) {
        this.a = valueOrFailure;
    }

    public Object getOrNull() {
        return a instanceof h_2 ? null : a;
    }

    public Throwable exceptionOrNull() {
        return app.util.result.Result.exceptionOrNull(a);
    }
}

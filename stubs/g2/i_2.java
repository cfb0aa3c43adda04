/* Stand-in for a boxed kotlin.Result under its renamed name: holds a value or a kotlin.Result.Failure. */
package g2;

public final class i_2 {
    public final Object a;

    public i_2(Object valueOrFailure) {
        this.a = valueOrFailure;
    }

    public Object getOrNull() {
        return a instanceof kotlin.Result.Failure ? null : a;
    }

    public Throwable exceptionOrNull() {
        return app.util.result.Result.exceptionOrNull(a);
    }
}

/* Stand-in: the static side of kotlin.Result (exceptionOrNull over an unboxed result value). */
package app.util.result;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}

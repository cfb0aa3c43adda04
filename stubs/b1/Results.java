/* Stand-in for kotlin ResultKt.throwOnFailure and kotlin.io CloseableKt.closeFinally under a readable name; hands on to them. */
package b1;

import java.io.Closeable;

public final class Results {
    private Results() {
    }

    /** Throws only when the value is a failure result; any other value (a plain Throwable too) passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

/* Stand-in for kotlin ResultKt.throwOnFailure and kotlin.io CloseableKt.closeFinally under a readable name; hands on to them. */
package b1;

import java.io.Closeable;

public final class Results {
    private Results() {
    }

    /** Throws only when the value is a failure result (kotlin's, as coroutines resume, or a g2.h_2 made by createFailure);
        any other value (a plain Throwable too) passes. */
    public static void throwOnFailure(Object result) {
        if (result instanceof g2.h_2) {
            throw Results.<RuntimeException>sneaky(((g2.h_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

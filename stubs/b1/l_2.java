/* Stand-in for kotlin.ResultKt (throwOnFailure, createFailure) and two geometry helpers R8 merged into the same renamed facade. */
package b1;

public final class l_2 {
    private l_2() {
    }

    public static void O(Object result) {
        Results.throwOnFailure(result);
    }

    public static Object t(Throwable exception) {
        return new app.util.result.Failure(exception);
    }

    public static long Q(long intSize) {
        return u0.d_2.pack(L0.LayoutNode.w(intSize), L0.LayoutNode.h(intSize));
    }

    public static boolean D(r0.d_2 roundRect) {
        long r = roundRect.e;
        return r == roundRect.f && r == roundRect.g && r == roundRect.h && (int) (r >> 32) == (int) r;
    }
}

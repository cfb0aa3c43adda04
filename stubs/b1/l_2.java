/* Stand-in for kotlin.ResultKt (throwOnFailure, createFailure) and two geometry helpers R8 merged into the same renamed facade. */
package b1;

public final class l_2 {
    private l_2() {
    }

    public static void O(Object result) {
        if (result instanceof g2.h_2) {
            throw l_2.<RuntimeException>sneaky(((g2.h_2) result).exception);
        }
    }

    public static Object t(Throwable exception) {
        return new app.util.result.Failure(exception);
    }

    public static long Q(long intSize) {
        return ((long) Float.floatToRawIntBits((float) (intSize >> 32)) << 32)
                | (Float.floatToRawIntBits((float) (int) intSize) & 0xFFFFFFFFL);
    }

    public static boolean D(r0.d_2 roundRect) {
        long r = roundRect.e;
        return r == roundRect.f && r == roundRect.g && r == roundRect.h && (int) (r >> 32) == (int) r;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}

/* Stand-in for two geometry helpers R8 merged into one renamed facade: Q = IntSize.toSize, D = RoundRect.isSimple. */
package b1;

public final class l_2 {
    private l_2() {
    }

    public static long Q(long intSize) {
        return u0.d_2.pack(L0.LayoutNode.w(intSize), L0.LayoutNode.h(intSize));
    }

    public static boolean D(r0.d_2 roundRect) {
        long r = roundRect.e;
        return r == roundRect.f && r == roundRect.g && r == roundRect.h && (int) (r >> 32) == (int) r;
    }
}

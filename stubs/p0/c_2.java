/* Stand-in for CacheDrawScope (a Density): b = density, d = its params (e = size, layout direction), a = onDrawBehind /
   onDrawWithContent giving a DrawResult; library internal (drawWithCache bodies), for compiling. */
package p0;

import kotlin.jvm.functions.Function1;

public class c_2 implements i1.c_2 {
    public static class Params {
        public long size;
        public i1.m_2 direction = i1.m_2.Ltr;

        public long e() {
            return size;
        }

        public i1.m_2 getLayoutDirection() {
            return direction;
        }
    }

    public final Params d = new Params();
    public float density = 1f;

    public float b() {
        return density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public D.g0_2 a(Function1 block) {
        return new D.g0_2(block);
    }
}

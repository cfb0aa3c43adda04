/* Stand-in for the platform CompositionLocals (e clipboard, h density, i focus manager, k font resolver,
   l haptics, n layout direction); the host provides h and n, the others default to objects that act on the host. */
package M0;

public final class p0_2 {
    public static final V.W0_2 e = new V.W0_2(() -> i0_2.INSTANCE);
    public static final V.W0_2 h = new V.W0_2(null);
    public static final V.W0_2 i = new V.W0_2(() -> q0.l_2.INSTANCE);
    public static final V.W0_2 k = new V.W0_2(() -> a1.e_2.INSTANCE);
    public static final V.W0_2 l = new V.W0_2(() -> A0.c_2.INSTANCE);
    public static final V.W0_2 n = new V.W0_2(() -> i1.m_2.Ltr);
}

/* Stand-in for R8 outlines: the set-key-hash + reconcile pair of every layout node, and hash/string helpers. */
package D0;

public final class a_2 {
    public static void m(int hash, V.k_2 c1, L0.d_2 setHash, V.k_2 c2, L0.c_2 block) {
        V.q_2.z(c1, hash, setHash);
        V.q_2.v(c2, block);
    }

    public static void o(int hash, V.k_2 c1, L0.d_2 setHash, V.k_2 c2, L0.c_2 block) {
        m(hash, c1, setHash, c2, block);
    }

    public static int a(float v, int acc, int mul) {
        return (acc + Float.hashCode(v)) * mul;
    }

    public static int b(int v, int acc, int mul) {
        return hashing.Hashing.mixInt(v, acc, mul);
    }

    public static int d(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }

    public static String j(StringBuilder sb, int v, char c) {
        sb.append(v);
        sb.append(c);
        return sb.toString();
    }
}

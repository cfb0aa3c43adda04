/* Stand-in for TypefaceRequest: a family, b weight, c style, d synthesis, e resource loader cache key. */
package a1;

public class q_2 {
    public final Object a, e;
    public final k_2 b;
    public final int c, d;

    public q_2(Object a, k_2 b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}

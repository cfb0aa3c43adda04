/* Stand-in for material3 ColorScheme (packed colours; letters in the library's constructor order):
   a primary, b onPrimary, n background, o onBackground, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant,
   w error, A outline, B outlineVariant, F surfaceContainerHigh, G surfaceContainerHighest, H surfaceContainerLow. */
package S;

public class z_2 extends app.theme.AppTheme {
    public final long a, b, n, o, p, q, r, s, w, A, B, F, G, H;

    public z_2(long a, long b, long n, long o, long p, long q, long r, long s, long w, long A, long B, long F, long G, long H) {
        super(o);
        this.a = a;
        this.b = b;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.w = w;
        this.A = A;
        this.B = B;
        this.F = F;
        this.G = G;
        this.H = H;
    }
}

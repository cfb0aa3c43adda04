/* Stand-in for material3 Typography: a..o = displayLarge/Medium/Small, headlineLarge/Medium/Small, titleLarge/Medium/Small,
   bodyLarge/Medium/Small, labelLarge/Medium/Small (the baseline type scale). */
package S;

import W0.Q;

import androidx.compose.ui.unit.TextUnitKt;

public class V1_2 extends app.theme.ThemeColors {
    public final Q a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public V1_2() {
        this(st(57, 64, 400, -.25), st(45, 52, 400, 0), st(36, 44, 400, 0), st(32, 40, 400, 0), st(28, 36, 400, 0), st(24, 32, 400, 0),
                st(22, 28, 400, 0), st(16, 24, 500, .15), st(14, 20, 500, .1), st(16, 24, 400, .5), st(14, 20, 400, .25), st(12, 16, 400, .4),
                st(14, 20, 500, .1), st(12, 16, 500, .5), st(11, 16, 500, .5));
    }

    public V1_2(Q a, Q b, Q c, Q d, Q e, Q f, Q g, Q h, Q i, Q j, Q k, Q l, Q m, Q n, Q o) {
        super(f, k);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    /** A style of size/lineHeight (sp), weight and letter spacing (sp). */
    public static Q st(int size, int lineHeight, int weight, double spacing) {
        // No font family is set here, whereas material3's baseline styles name the sans-serif
        // family.
        return new Q(Q.UNSPECIFIED, TextUnitKt.getSp(size), new a1.k_2(weight), null, TextUnitKt.getSp(spacing), 0, TextUnitKt.getSp(lineHeight), 0);
    }
}

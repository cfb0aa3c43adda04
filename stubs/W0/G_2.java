/* Stand-in for SaversKt: e = the TextMotion.Linearity saver, f its restore function (SwitchedFunction.kt kind 2). */
package W0;

public class G_2 {
    public static final G_2 e = new G_2((t2.c_2) v -> new h1.r_2((Integer) v));
    public final Object f;

    public G_2(Object restore) {
        this.f = restore;
    }
}

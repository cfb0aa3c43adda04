/* Stand-in for SaversKt: e = the TextMotion.Linearity saver, f its restore function (SwitchedFunction.kt kind 2). */
package W0;

import kotlin.jvm.functions.Function1;

public class G_2 {
    public static final G_2 e = new G_2((Function1) v -> new h1.r_2((Integer) v));
    public final Object f;

    public G_2(Object restore) {
        this.f = restore;
    }
}

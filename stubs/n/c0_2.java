/* Stand-in for rememberSplineBasedDecay<Float>(). */
package n;

public final class c0_2 {
    /**
     * Ignores density and returns one shared spec.
     */
    public static o.v_2 a(V.k_2 composer) {
        return o.v_2.a;
    }
}

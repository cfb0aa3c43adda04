/* Stand-in for materializeModifier: the stand-in's modifiers need no expanding. */
package l0;

public final class a_2 {
    public static o_2 c(V.k_2 composer, o_2 modifier) {
        return modifier;
    }
}

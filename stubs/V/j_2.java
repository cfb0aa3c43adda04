/* Stand-in for Composer.Companion: a holds Composer.Empty. */
package V;

public final class j_2 {
    public static final c_2 a = new c_2();
}

/* Stand-in for a library tokens object with two dp sizes (l top padding, k height); for compiling. */
package r;

public final class e_2 {
    public static final float l = 0f, k = 1f;
}

/* Stand-in for Compose's throwIllegalStateException. */
package V;

public final class q0_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}

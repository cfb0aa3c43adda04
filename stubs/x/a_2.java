/* Stand-in for foundation's throwIllegalArgumentException (the weight precondition). */
package x;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

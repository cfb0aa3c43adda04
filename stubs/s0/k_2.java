/* Stand-in for Path() and its precondition failure. */
package s0;

public final class k_2 {
    public static i_2 a() {
        return new i_2();
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}

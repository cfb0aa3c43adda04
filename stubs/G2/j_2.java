/* Stand-in for kotlinx Channel(capacity) (defaults folded) under its renamed name. */
package G2;

public final class j_2 {
    public static c_2 a(int capacity, int mask, Object unused) {
        return new c_2();
    }
}

/* Stand-in for the outlined steps of a Kotlin data-class hashCode: (acc + field hash) * m. */
package hashing;

public final class Hashing {
    private Hashing() {
    }

    public static int mixInt(int v, int acc, int m) {
        return (acc + v) * m;
    }

    public static int combineInt(int v, int acc, int m) {
        return mixInt(v, acc, m);
    }

    public static int mixString(int acc, int m, String s) {
        return (acc + (s == null ? 0 : s.hashCode())) * m;
    }

    public static int combineString(int acc, int m, String s) {
        return mixString(acc, m, s);
    }

    public static int combineLong(int acc, int m, long v) {
        return (acc + Long.hashCode(v)) * m;
    }
}

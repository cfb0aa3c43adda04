/* Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name: areEqual a, checkNotNull b, checkNotNullParameter e. */
package u2;

public class j_2 extends checks.NullChecks {
    public static boolean a(Object x, Object y) {
        return areEqual(x, y);
    }

    public static void b(Object value) {
        checkNotNull(value);
    }

    public static void e(Object value, String name) {
        checkParameter(value, name);
    }
}

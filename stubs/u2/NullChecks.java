/* Stand-in for kotlin.jvm.internal.Intrinsics under another readable name: the same class as checks.NullChecks. */
package u2;

public class NullChecks extends checks.NullChecks {
    public static void checkValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}

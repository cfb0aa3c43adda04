/* Stand-in for kotlin.jvm.internal.Intrinsics under another readable name: the same class as checks.NullChecks. */
package app.util;

public class NullChecks extends checks.NullChecks {
}

/* Stand-in for fillMaxSize under a readable name (w.Z_2.c). */
package app.compose.foundation;

public final class SizeModifiers {
    public static final SizeModifier fillMax = w.Z_2.c;
}

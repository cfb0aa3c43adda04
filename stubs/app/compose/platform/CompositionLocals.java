/* Stand-in for LocalContext under a readable name (the same local as M0.L_2.b). */
package app.compose.platform;

public final class CompositionLocals {
    public static final app.compose.runtime.CompositionLocal localContext = M0.L_2.b;
}

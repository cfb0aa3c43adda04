/* Stand-in for Composer.Empty under readable names: both fields are V.j_2.a. */
package app.compose.runtime;

public final class ComposerDefaults {
    public static final Object empty = V.j_2.a;
    public static final EmptyMarker Empty = V.j_2.a;
}

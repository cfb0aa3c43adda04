/* Stand-in for the type of Composer.Empty under a readable name (the one object is V.j_2.a). */
package app.compose.runtime;

public interface EmptyMarker {
}

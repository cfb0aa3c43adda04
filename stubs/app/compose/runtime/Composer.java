/* Stand-in for Compose's Composer interface under a readable name; V.Composer and V.k_2 extend it. */
package app.compose.runtime;

public interface Composer {
}

/* Stand-in for Compose's Modifier under a readable name; every modifier object is one. */
package app.compose.ui;

public interface Modifier extends l0.o_2 {
}

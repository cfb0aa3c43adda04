/* Stand-in for Compose's MeasurePolicy under a readable name. */
package app.compose.layout;

public interface MeasurePolicy extends J0.S_2 {
}

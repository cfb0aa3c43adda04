/* Stand-in for Compose's MeasurePolicy under a readable name. */
package app.measure;

public interface MeasurePolicy extends J0.S_2 {
}

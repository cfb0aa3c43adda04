/* Stand-in for ColumnMeasurePolicy under a readable name (w.s_2 is one). */
package app.layout;

public interface StackMeasurePolicy extends app.measure.MeasurePolicy {
}

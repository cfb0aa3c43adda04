/* Stand-in for RowMeasurePolicy under a (misleading) readable name (w.W_2 is one). */
package app.layout;

public interface ColumnLayout extends app.measure.MeasurePolicy {
}

// Stand-in for Compose foundation's column measure policy under the name w.ColumnMeasurePolicy, written from its callers.
package w;

public class ColumnMeasurePolicy extends foundation.Policy implements l2.MeasurePolicy, ui.layout.MeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy {
}

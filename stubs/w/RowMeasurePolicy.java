// Stand-in for Compose foundation's row measure policy under the name w.RowMeasurePolicy, written from its callers.
package w;

public class RowMeasurePolicy extends foundation.Policy implements l2.MeasurePolicy, ui.layout.MeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy {
}

// Stand-in for Compose foundation's column helpers under the name w.ColumnFactory, written from its callers.
package w;

public final class ColumnFactory {
    private ColumnFactory() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }

    /** fillMaxSize-like sizing of a modifier. */
    public static m1.Modifier.Element sized(Object modifier, float fraction) {
        return new WeightedSpacer(1f, true);
    }

    public static m1.Modifier.Element spacer(Object modifier, float fraction) {
        return modifier instanceof m1.Modifier.Element ? (m1.Modifier.Element) modifier : new WeightedSpacer(1f, true);
    }
}

// Stand-in for Compose foundation's BoxKt under the name w.BoxKt (same members as w.p_2), written from its callers.
package w;

public final class BoxKt {
    private BoxKt() {
    }

    public static l2.MeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new ColumnMeasurePolicy();
    }

    public static l2.MeasurePolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return new ColumnMeasurePolicy();
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        p_2.a(modifier, composer, changed);
    }
}

// Stand-in for Compose foundation's Box under the name w.BoxLayout, written from its callers.
package w;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static l2.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new ColumnMeasurePolicy();
    }

    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        p_2.a(modifier, composer, changed);
    }
}

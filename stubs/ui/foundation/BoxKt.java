// Stand-in for Compose foundation's BoxKt under the name ui.foundation.BoxKt, written from its callers.
package ui.foundation;

public final class BoxKt {
    private BoxKt() {
    }

    public static w.ColumnMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new w.ColumnMeasurePolicy();
    }

    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        w.p_2.a(modifier, composer, changed);
    }
}

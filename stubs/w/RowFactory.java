// Stand-in for Compose foundation's rowMeasurePolicy under the name w.RowFactory, written from its callers.
package w;

public final class RowFactory {
    private RowFactory() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}

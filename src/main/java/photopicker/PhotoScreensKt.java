package photopicker;

/** The picker's small composables under the name its compiled lambdas call (Java-order arguments). */
public final class PhotoScreensKt {
    private PhotoScreensKt() {
    }

    /** The preview's page badge: the page number. */
    public static void PageIndexBadge(int value, int changed, y0.p_2 composer) {
        app.square.SquareScreenPartsKt.composeText(String.valueOf(value), composer);
    }

    /** The editor's preview sheet (PhotoPickerKt.EditPreview). */
    public static void PreviewSheet(android.graphics.Bitmap bitmap, history.EditHistory history,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onDone, y0.p_2 composer, int changed) {
        PhotoPickerKt.EditPreview(bitmap, history, onClose, onDone, composer, changed);
    }
}

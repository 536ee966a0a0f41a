package photopicker;

/**
 * Small photo-editor callbacks (R8 group): 12 draws the crop box over the bitmap (nothing to draw without a canvas
 * in this build), 14 a double tap on the editor deselects the current caption.
 */
public final class PhotoEditorCallback implements ge.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PhotoEditorCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 14) {
            ((androidx.compose.runtime.MutableState) second).setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}

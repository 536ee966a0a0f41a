package draw;

/**
 * The photo editor canvas's drawing: the bitmap, then the edit's strokes and captions and the stroke being drawn, over
 * the canvas it is given (an android Canvas; other draw scopes have no pixels to draw in this build).
 */
public final class PhotoDrawAction implements ge.Function1 {
    public final photopicker.PhotoEditSnapshot snapshot;
    public final android.graphics.Bitmap bitmap;
    public final androidx.compose.runtime.MutableState currentStroke;
    public final androidx.compose.runtime.IntState toolMode;
    public final androidx.compose.runtime.MutableState selected;

    public PhotoDrawAction(photopicker.PhotoEditSnapshot snapshot, android.graphics.Bitmap bitmap,
            androidx.compose.runtime.MutableState currentStroke, androidx.compose.runtime.IntState toolMode,
            androidx.compose.runtime.MutableState selected) {
        this.snapshot = snapshot;
        this.bitmap = bitmap;
        this.currentStroke = currentStroke;
        this.toolMode = toolMode;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof android.graphics.Canvas) {
            android.graphics.Canvas canvas = (android.graphics.Canvas) scope;
            java.util.ArrayList strokes = new java.util.ArrayList(snapshot.strokes);
            if (currentStroke.getValue() != null) {
                strokes.add(currentStroke.getValue());
            }
            photopicker.PhotoPickerKt.drawSnapshot(canvas, bitmap, new photopicker.PhotoEditSnapshot(strokes, snapshot.captions),
                    canvas.getWidth(), canvas.getHeight());
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Gesture steps change only the working caption in captionState; nothing is pushed to the edit
 * history here. The caption comes from captionState or, when that is null, from the current
 * snapshot by the selected id. The transformed copy is written back to captionState, so later
 * steps build on it. The centroid argument is not read.
 */
package photopicker;

import java.util.Iterator;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;

import history.EditHistory;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Applies a pan, zoom and rotation gesture to the edited or selected caption. */
public final class CaptionTransformAction implements ge.Function4 {
    public final EditHistory<PhotoEditSnapshot> $undoRedoState;
    public final float $canvasWidth;
    public final float $canvasHeight;
    public final MutableState $captionState;
    public final MutableState $selectedCaptionId$delegate;

    public CaptionTransformAction(EditHistory<PhotoEditSnapshot> undoRedoState, float canvasWidth, float canvasHeight, MutableState captionState, MutableState selectedCaptionId) {
        this.$undoRedoState = undoRedoState;
        this.$canvasWidth = canvasWidth;
        this.$canvasHeight = canvasHeight;
        this.$captionState = captionState;
        this.$selectedCaptionId$delegate = selectedCaptionId;
    }

    @Override
    public final Object invoke(Object centroid, Object panObj, Object zoomObj, Object rotationObj) {
        Offset pan = (Offset) panObj;
        float zoom = (Float) zoomObj;
        float rotation = (Float) rotationObj;
        MutableState captionState = this.$captionState;
        PhotoCaption value = (PhotoCaption) captionState.getValue();
        if (value == null) {
            // Fall back to the selected caption of the current snapshot
            Iterator it = ((Iterable) this.$undoRedoState.current().captions).iterator();
            while (true) {
                Object next;
                if (it.hasNext()) {
                    next = it.next();
                    // The first caption whose id equals the selected id is taken; if none matches,
                    // value stays null and the step changes nothing.
                    if (!((PhotoCaption) next).id.equals((String) this.$selectedCaptionId$delegate.getValue())) {
                        continue;
                    }
                } else {
                    next = null;
                }
                value = (PhotoCaption) next;
                break;
            }
        }
        if (value != null) {
            float x = value.x;
            // The pan is in pixels, so dividing by the canvas size converts it to the normalized
            // units of x and y before g.a_2.p is applied with bounds 0 and 1. A 50-pixel pan on a
            // 1000-wide canvas moves x from 0.4 to 0.45.
            float newX = g.a_2.p(Float.intBitsToFloat((int) (pan.packedValue >> 32)) / this.$canvasWidth + x, 0.0F, 1.0F);
            float y = value.y;
            // Mask 7 keeps the text and color of value, and copy always keeps the id. Zoom
            // multiplies the scale (1.5 times 2 gives 3, passed with bounds 0.3 and 4), and
            // rotation is added to the angle in degrees.
            captionState.setValue(PhotoCaption.copy(value, null, 0, newX,
                    g.a_2.p(Float.intBitsToFloat((int) (pan.packedValue & 0xffffffffL)) / this.$canvasHeight + y, 0.0F, 1.0F),
                    g.a_2.p(value.scale * zoom, 0.3F, 4.0F), value.rotation + rotation, 7));
        }
        return Unit.INSTANCE;
    }
}

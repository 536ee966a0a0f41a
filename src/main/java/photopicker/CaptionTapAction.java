/*
 * Tap handling reads the current snapshot of the edit history. Mode 2 only changes the selected
 * caption id and leaves the history untouched. Modes 1 and 3 push a new snapshot with one more
 * stroke, so each dot becomes its own history entry, and taps in any other mode do nothing. The
 * tap offset is converted by PhotoPickerKt.normalizedOffset, using the editor width and height,
 * into the same units as caption positions.
 */
package photopicker;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;

import history.EditHistory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Handles a tap on the editor: in mode 2 it selects the caption nearest to the tap,
 * in modes 1 and 3 it adds a single-point stroke.
 */
public final class CaptionTapAction implements ge.Function1 {
    public final EditHistory<PhotoEditSnapshot> $undoRedoState;
    public final MutableIntState $mode;
    public final float $editorWidth;
    public final float $editorHeight;
    public final MutableState $selectedCaptionId$delegate;
    public final MutableIntState $strokeColor;
    public final MutableFloatState $transformState;

    public CaptionTapAction(float editorWidth, float editorHeight, EditHistory<PhotoEditSnapshot> undoRedoState, MutableState selectedCaptionId, MutableFloatState transformState, MutableIntState mode, MutableIntState strokeColor) {
        this.$undoRedoState = undoRedoState;
        this.$mode = mode;
        this.$editorWidth = editorWidth;
        this.$editorHeight = editorHeight;
        this.$selectedCaptionId$delegate = selectedCaptionId;
        this.$strokeColor = strokeColor;
        this.$transformState = transformState;
    }

    @Override
    public final Object invoke(Object obj) {
        Offset offset = (Offset) obj;
        MutableIntState mode = this.$mode;
        int value = mode.getIntValue();
        EditHistory<PhotoEditSnapshot> undoRedoState = this.$undoRedoState;
        float editorWidth = this.$editorWidth;
        float editorHeight = this.$editorHeight;
        if (value == 2) {
            NormalizedPoint point = PhotoPickerKt.normalizedOffset(editorWidth, editorHeight, offset.packedValue);
            float y = point.y;
            float x = point.x;
            // Linear scan for the smallest squared distance; no square root is taken because only
            // the order matters. Only a strictly smaller distance replaces the best, so ties keep
            // the earlier caption.
            Iterator it = ((Iterable) undoRedoState.current().captions).iterator();
            Object nearest;
            // With no captions, the selection is cleared to null.
            if (!it.hasNext()) {
                nearest = null;
            } else {
                nearest = it.next();
                // A single caption is chosen without computing any distance, so a tap anywhere
                // selects it.
                if (it.hasNext()) {
                    PhotoCaption first = (PhotoCaption) nearest;
                    float dx = first.x - x;
                    float dy = first.y - y;
                    float minDistance = dy * dy + dx * dx;
                    do {
                        Object next = it.next();
                        PhotoCaption caption = (PhotoCaption) next;
                        float nextDx = caption.x - x;
                        float nextDy = caption.y - y;
                        float distance = nextDy * nextDy + nextDx * nextDx;
                        // Example: for a tap at (0.5, 0.5), a caption at (0.4, 0.5) scores 0.01
                        // and one at (0.5, 0.7) scores 0.04, so the first stays selected.
                        if (Float.compare(minDistance, distance) > 0) {
                            nearest = next;
                            minDistance = distance;
                        }
                    } while (it.hasNext());
                }
            }
            PhotoCaption photoCaption = (PhotoCaption) nearest;
            // There is no distance limit: whenever captions exist, some caption is selected.
            this.$selectedCaptionId$delegate.setValue(photoCaption != null ? photoCaption.id : null);
        } else {
            int current = mode.getIntValue();
            if (current == 1 || mode.getIntValue() == 3) {
                PhotoEditSnapshot snapshot = undoRedoState.current();
                Collection strokes = (Collection) undoRedoState.current().strokes;
                List points = a.a_2.Z(PhotoPickerKt.normalizedOffset(editorWidth, editorHeight, offset.packedValue));
                int color = this.$strokeColor.getIntValue();
                MutableFloatState transformState = this.$transformState;
                // Mode 3 strokes are four times wider, with a lower bound
                float width = mode.getIntValue() == 3 ? Math.max(0.04F, transformState.getFloatValue() * 4) : transformState.getFloatValue();
                boolean wide = mode.getIntValue() == 3;
                // The new snapshot copies the current one, with the stroke list built by ud.n_2.x1
                // from the old strokes and the new stroke, and is pushed as a new history entry.
                undoRedoState.push(PhotoEditSnapshot.copy$default(snapshot, ud.n_2.x1(strokes, new PhotoStroke(points, color, width, wide)), null, 2));
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Pointer-input block for moving, scaling and rotating captions. It reads the mode once per run.
 * Only in mode 2 does it build a CaptionTransformAction over the edit history, editor size,
 * caption state and selected id, and hand it to s.k_2.i wrapped in p3_2. In any other mode the
 * block returns Unit at once and installs no handling.
 */
package photopicker;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import history.EditHistory;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.preload.p3_2;

public final class CaptionDragHandler implements PointerInputEventHandler {
    public final MutableIntState $mode;
    public final EditHistory<PhotoEditSnapshot> $undoRedoState;
    public final float $editorWidth;
    public final float $editorHeight;
    public final MutableState $captionState;
    public final MutableState $selectedCaptionId$delegate;

    public CaptionDragHandler(MutableIntState mode, EditHistory<PhotoEditSnapshot> undoRedoState, float editorWidth, float editorHeight, MutableState captionState, MutableState selectedCaptionId) {
        this.$mode = mode;
        this.$undoRedoState = undoRedoState;
        this.$editorWidth = editorWidth;
        this.$editorHeight = editorHeight;
        this.$captionState = captionState;
        this.$selectedCaptionId$delegate = selectedCaptionId;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // The mode is read only when the block starts, so a mode change after this point does not
        // affect this run.
        int mode = this.$mode.getIntValue();
        Unit unit = Unit.INSTANCE;
        // Transform gestures only apply in caption mode
        if (mode == 2) {
            CaptionTransformAction action = new CaptionTransformAction(this.$undoRedoState, this.$editorWidth, this.$editorHeight, this.$captionState, this.$selectedCaptionId$delegate);
            Object result = s.k_2.i(pointerInputScope, new p3_2(action, null), continuation);
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A finished result is replaced by Unit, while the suspended marker is returned as is
            // so the coroutine machinery can resume the block.
            if (result != suspended) {
                result = unit;
            }
            if (result == suspended) {
                return result;
            }
        }
        return unit;
    }
}

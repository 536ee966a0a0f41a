/*
 * Pointer-input block for input on the editor. It calls o3_2.d with a PhotoEditorCallback of kind
 * 14 over mode and state, and with a CaptionTapAction. For each Offset it gets, the
 * CaptionTapAction selects the nearest caption in mode 2 or adds a dot stroke in modes 1 and 3.
 */
package photopicker;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import history.EditHistory;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.preload.o3_2;

public final class CaptionGestureHandler implements PointerInputEventHandler {
    public final MutableIntState $mode;
    public final MutableState $state;
    public final EditHistory<PhotoEditSnapshot> $undoRedoState;
    public final float $editorWidth;
    public final float $editorHeight;
    public final MutableState $selectedCaptionId$delegate;
    public final MutableIntState $strokeColor;
    public final MutableFloatState $transformState;

    public CaptionGestureHandler(MutableIntState mode, MutableState state, EditHistory<PhotoEditSnapshot> undoRedoState, float editorWidth, float editorHeight, MutableState selectedCaptionId, MutableIntState strokeColor, MutableFloatState transformState) {
        this.$mode = mode;
        this.$state = state;
        this.$undoRedoState = undoRedoState;
        this.$editorWidth = editorWidth;
        this.$editorHeight = editorHeight;
        this.$selectedCaptionId$delegate = selectedCaptionId;
        this.$strokeColor = strokeColor;
        this.$transformState = transformState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        MutableIntState mode = this.$mode;
        // Both callbacks share the same mode state object, so each reads the mode at the moment it
        // runs. The scope must be an h2.a0_2 for the cast to succeed.
        Object result = o3_2.d((h2.a0_2) pointerInputScope, new PhotoEditorCallback(14, mode, this.$state), null,
                new CaptionTapAction(this.$editorWidth, this.$editorHeight, this.$undoRedoState, this.$selectedCaptionId$delegate, this.$transformState, mode, this.$strokeColor),
                continuation, 6);
        // The suspended marker is returned unchanged for the coroutine to resume; any completed
        // result becomes Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}

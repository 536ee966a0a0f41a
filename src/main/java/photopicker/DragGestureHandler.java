/*
 * Installs drawing gesture handling on the photo canvas for tool modes 1 and 3. It builds four
 * callbacks that share one stroke state: DragChangeHandler starts a stroke, DragEndHandler appends
 * points, SelectionClearAction receives the stroke and the edit history, and StateSetterAction
 * variant 6 sets the stroke to null. These are handed to app.preload.b1_2.f together with the
 * continuation. In any other mode nothing is installed and Unit is returned at once.
 */
package photopicker;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import base.Unit;

import app.coroutine.Continuation;

import dragging.DragGestures;

import history.EditHistory;

import pointer.PointerInputScope;

import runtime.FloatState;
import runtime.FlowHolder;
import runtime.MutableState;

import suspension.SuspendMarker;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final FlowHolder toolModeState;
    public final float bitmapWidthPx;
    public final float bitmapHeightPx;
    public final FlowHolder colorState;
    public final FloatState strokeWidthState;
    public final MutableState strokeState;
    public final EditHistory history;

    /**
     * Parameter order differs from field order; callers pass width, height, history, stroke,
     * stroke width, tool mode, then color.
     */
    public DragGestureHandler(final float bitmapWidthPx, final float bitmapHeightPx, final EditHistory history, final MutableState strokeState, final FloatState strokeWidthState, final FlowHolder toolModeState, final FlowHolder colorState) {
        this.toolModeState = toolModeState;
        this.bitmapWidthPx = bitmapWidthPx;
        this.bitmapHeightPx = bitmapHeightPx;
        this.colorState = colorState;
        this.strokeWidthState = strokeWidthState;
        this.strokeState = strokeState;
        this.history = history;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        FlowHolder toolMode = toolModeState;
        // Only the drawing modes 1 and 3 react to drag gestures.
        if(toolMode.getIntValue() == 1 || toolMode.getIntValue() == 3) {
            float widthPx;
            float heightPx;
            MutableState stroke;
            // widthPx, heightPx and stroke are captured once, so every callback sees the same
            // bitmap size and the same state object.
            Object result = app.preload.b1_2.f(pointerInputScope, new DragChangeHandler(widthPx = this.bitmapWidthPx, heightPx = this.bitmapHeightPx, colorState, toolModeState, strokeWidthState, stroke = this.strokeState), new SelectionClearAction(stroke, history), new StateSetterAction(stroke, 6), new DragEndHandler(stroke, widthPx, heightPx), continuation);
            // A suspended result is returned as is so the caller's coroutine can resume later; any
            // other result ends with Unit.
            if(result == SuspendMarker.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}

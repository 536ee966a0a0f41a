/*
 * Pointer-input handler that starts drag tracking for a reorderable item only when it has an
 * initial index and is not locked; otherwise it returns at once and does nothing. The helpers it
 * builds all share offsetState, so they read and write one drag offset. SnapController also gets
 * the index, the slot count and the onReorder callback.
 */
package app.cytero;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.presence.ElapsedClock;
import ge.Function1;
import h2.PointerInputScope;
import td.Unit;
import app.coroutine.Continuation;
import yd.CoroutineSingletons;

public final class DressDragPointerHandler implements PointerInputEventHandler {
    public final Integer initialIndex;
    public final boolean locked;
    public final y0.z0_2 offsetState;
    public final Function1 onReorder;
    public final int slotCount;

    public DressDragPointerHandler(Integer num, boolean z, y0.z0_2 floatState, int i, Function1 function1) {
        this.initialIndex = num;
        this.locked = z;
        this.offsetState = floatState;
        this.slotCount = i;
        this.onReorder = function1;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i = 1;
        Integer num = this.initialIndex;
        if (num != null && !this.locked) {
            y0.z0_2 floatState = this.offsetState;
            AspectRatioUpdater aspectRatioUpdater = new AspectRatioUpdater(floatState, 0);
            SnapController snapController = new SnapController(num, this.slotCount, this.onReorder, floatState);
            SliderDragHandler sliderDragHandler = new SliderDragHandler(floatState, 0);
            ElapsedClock elapsedClock = new ElapsedClock(i);
            float f = s.b1_2.a;
            // While the drag loop waits for input the result is COROUTINE_SUSPENDED, and it must
            // be passed back so the caller suspends. Any other result finishes the handler with
            // Unit.
            Object objRunDrag = s.k_2.i(pointerInputScope, new LongPressDragHandler(aspectRatioUpdater, snapController, elapsedClock, sliderDragHandler), continuation);
            Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (objRunDrag != coroutineSingletons) {
                objRunDrag = unit;
            }
            if (objRunDrag == coroutineSingletons) {
                return objRunDrag;
            }
        }
        return unit;
    }
}

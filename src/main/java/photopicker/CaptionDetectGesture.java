/*
 * Pointer-input block for dragging one caption. Each run creates fresh holders for the current
 * caption, the touch offset and the corner offset. It gives them to CaptionBoundsCalc as the
 * drag-start step and to hd.s_2 as the drag step, then starts b1_2.f with both steps and onChange.
 * Because the holders are created per run, each run starts from zeroed offsets and the passed-in
 * caption.
 */
package photopicker;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import app.preload.b1_2;

public final class CaptionDetectGesture implements PointerInputEventHandler {
    public final PhotoCaption $caption;
    public final Function0 $onChange;
    public final float $density;
    public final boolean $isUp;
    public final MutableState $captionState;
    public final MutableState $touchState$delegate;
    public final Function1 $onChangeUpdated;

    public CaptionDetectGesture(PhotoCaption caption, Function0 onChange, float density, boolean isUp, MutableState captionState, MutableState touchState, Function1 onChangeUpdated) {
        this.$caption = caption;
        this.$onChange = onChange;
        this.$density = density;
        this.$isUp = isUp;
        this.$captionState = captionState;
        this.$touchState$delegate = touchState;
        this.$onChangeUpdated = onChangeUpdated;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // Seeded with the caption passed in; the drag-start step overwrites it with captionState's
        // value.
        Ref.ObjectRef currentCaption = new Ref.ObjectRef();
        currentCaption.element = this.$caption;
        Ref.LongRef touchFromCenter = new Ref.LongRef();
        touchFromCenter.element = 0L;
        Ref.LongRef rotatedCornerDistance = new Ref.LongRef();
        rotatedCornerDistance.element = 0L;
        boolean isUp = this.$isUp;
        MutableState touchState = this.$touchState$delegate;
        CaptionBoundsCalc onDragStart = new CaptionBoundsCalc(currentCaption, touchFromCenter, this.$density, isUp, rotatedCornerDistance, this.$captionState, touchState);
        // The drag step receives the same holder objects and touchState, so it sees what the
        // drag-start step wrote.
        hd.s_2 onDrag = new hd.s_2(touchFromCenter, rotatedCornerDistance, isUp, currentCaption, this.$onChangeUpdated, touchState);
        Function0 onChange = this.$onChange;
        // The same callback handles both drag end and drag cancel
        Object result = b1_2.f(pointerInputScope, onDragStart, onChange, onChange, onDrag, continuation);
        // The suspended marker is passed back unchanged so the coroutine can resume later; any
        // other result means b1_2.f has returned, and the block ends with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Pointer callbacks for drags. Kind 0 adds the vertical part of a packed drag offset to a shared
 * float state, and kind 1 adds a plain float delta. Kind 2 forwards a pointer position to
 * SliderController.updateSliderValue, together with the thumb and pixel bounds captured at press
 * time. Kinds 0 and 1 use the two-argument invoke and the state field; kind 2 uses the
 * one-argument invoke and the fields its own constructor sets.
 */
package app.cytero;

import androidx.compose.runtime.State;
import ge.Function2;
import h2.PointerInputChange;
import he.Intrinsics;
import td.Unit;

public final class SliderDragHandler implements Function2 {
    public final int kind;
    public final y0.z0_2 state;

    public final boolean startThumb;
    public final float minPx;
    public final float rangePx;
    public final State valueState;
    public final State maxState;
    public final State minState;

    public SliderDragHandler(y0.z0_2 floatState, int i) {
        this.kind = i;
        this.state = floatState;
        this.startThumb = false;
        this.minPx = 0f;
        this.rangePx = 0f;
        this.valueState = null;
        this.maxState = null;
        this.minState = null;
    }

    /** Kind 2: a move of the age range slider's pointer sets the thumb chosen on the press. */
    public SliderDragHandler(boolean startThumb, float minPx, float rangePx, State valueState, State maxState, State minState) {
        this.kind = 2;
        this.state = null;
        this.startThumb = startThumb;
        this.minPx = minPx;
        this.rangePx = rangePx;
        this.valueState = valueState;
        this.maxState = maxState;
        this.minState = minState;
    }

    /**
     * Reads only the fields set by the kind-2 constructor, and passes the float packed in the high
     * 32 bits of change.c as the position.
     */
    public final Object invoke(Object obj) {
        h2.w_2 change = (h2.w_2) obj;
        change.a();
        SliderController.updateSliderValue(this.startThumb, this.minPx, this.rangePx, this.valueState, this.maxState, this.minState, Float.intBitsToFloat((int) (change.c >> 32)));
        return Unit.INSTANCE;
    }

    @Override // ge.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        PointerInputChange pointerChange = (PointerInputChange) obj;
        switch (i) {
            case 0:
                s1.a_2 dragAmount = (s1.a_2) obj2;
                Intrinsics.checkNotNullParameter(pointerChange, "change");
                pointerChange.consume();
                y0.z0_2 floatState = this.state;
                // the low 32 bits of the packed offset hold the vertical component
                floatState.i(floatState.h() + Float.intBitsToFloat((int) (dragAmount.a & 4294967295L)));
                break;
            default:
                float fFloatValue = (Float) obj2;
                Intrinsics.checkNotNullParameter(pointerChange, "change");
                pointerChange.consume();
                y0.z0_2 floatState2 = this.state;
                // A state of 100 with a delta of -20 becomes 80; this step applies no clamping.
                floatState2.i(floatState2.h() + fFloatValue);
                break;
        }
        return Unit.INSTANCE;
    }
}

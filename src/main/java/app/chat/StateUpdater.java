/*
 * One-argument handler whose classId chooses how the incoming value updates the stored y0.u0_2 and
 * feeds the stored callback. Id 0 stores and forwards a focus state's j(). Id 1 stores a d3.w_2
 * but forwards only its a.b. Any other id forwards a string, then sets the state to false.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements ge.Function1 {
    public final int classId;
    public final Function1 callback;
    public final y0.u0_2 state;

    public StateUpdater(Function1 function1, y0.u0_2 mutableState, int i) {
        this.classId = i;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                r1.y_2 focusState = (r1.y_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                // j() is called twice, once for the state and once for the callback.
                this.state.setValue(focusState.j());
                this.callback.invoke(focusState.j());
                return Unit.INSTANCE;
            case 1:
                d3.w_2 textChange = (d3.w_2) obj;
                Intrinsics.checkNotNullParameter(textChange, "updatedValue");
                this.state.setValue(textChange);
                this.callback.invoke(textChange.a.b);
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.callback.invoke(str);
                // The callback runs first, so anything it reads from the state still sees the old
                // value.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}

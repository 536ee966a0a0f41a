/*
 * A pointer input handler. When consumeTaps is false, it passes a fresh StateLoop to the pointer
 * scope's S0 and returns the suspension marker if that call suspends. When consumeTaps is true, it
 * returns td.o_2.a at once without reading input.
 */
package app.search;

public final class TapDismissHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {

    public final boolean consumeTaps;

    public TapDismissHandler(boolean consumeTaps) {
        this.consumeTaps = consumeTaps;
    }

    @Override
    public final Object invoke(h2.a0_2 pointerInputScope, xd.c_2 continuation) {
        if (!this.consumeTaps) {
            StateLoop stateLoop = new StateLoop(0, null);
            Object result = ((h2.o0_2) pointerInputScope).S0(stateLoop, continuation);
            if (result == yd.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return td.o_2.a;
    }
}

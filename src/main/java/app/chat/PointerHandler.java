/*
 * Supplies pointer input handling in one of two forms chosen by kind. Kind 0 wraps three y0.u0_2
 * states in a b0.g_2 and passes it with the scope to s.k_2.i. Any other kind builds an m4.r_2 from
 * an anchor state and two u.l_2 values and runs it through we.a0_2.i inside an
 * androidx.lifecycle.d0_2.
 */
package app.chat;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public PointerHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }


    @Override
    public final Object invoke(h2.a0_2 scope, xd.c_2 continuation) {
        switch (this.kind) {
            case 0:
                {
                    Object outcome = s.k_2.i(scope, new b0.g_2((y0.u0_2) this.first, (y0.u0_2) this.second, (y0.u0_2) this.third, null, 1), continuation);
                    // COROUTINE_SUSPENDED is passed back unchanged; any other outcome is replaced
                    // by td.o_2.a.
                    return outcome != yd.a_2.COROUTINE_SUSPENDED ? td.o_2.a : outcome;
                }
            default:
                {
                    u0.y2_2 anchorState;
                    m4.r_2 gestureHandler = new m4.r_2(anchorState = (u0.y2_2) this.first, (u.l_2) this.second, (u.l_2) this.third);
                    Object outcome = we.a0_2.i(new androidx.lifecycle.d0_2(scope, anchorState, gestureHandler, null, 28), continuation);
                    return outcome != yd.a_2.COROUTINE_SUSPENDED ? td.o_2.a : outcome;
                }
        }
    }
}

/*
 * Adds pointer handling only when the condition given at construction is true. In that case it
 * runs an OverscrollEffect over the enabled state through s.k_2.i and passes up a suspended
 * result.
 */
package app.cytero;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.chat.OverscrollEffect;

public final class ToggleTapHandler implements PointerInputEventHandler {
    public final boolean $condition;
    public final y0.u0_2 $enabledState;

    /**
     * The state comes first and the flag second, the reverse of the field order.
     */
    public ToggleTapHandler(y0.u0_2 mutableState, boolean z) {
        this.$condition = z;
        this.$enabledState = mutableState;
    }

    @Override
    public final Object invoke(h2.a0_2 pointerInputScope, xd.c_2 continuation) {
        td.o_2 unit = td.o_2.a;
        if (this.$condition) {
            Object runScoped = s.k_2.i(pointerInputScope, new OverscrollEffect(this.$enabledState, null, 1), continuation);
            if (runScoped == yd.a_2.COROUTINE_SUSPENDED) {
                return runScoped;
            }
        }
        return unit;
    }
}

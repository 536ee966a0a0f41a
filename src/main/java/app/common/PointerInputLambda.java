package app.common;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer input of the chat composer. Kind 1: a tap on the input, which holds text, waits for the press to end; the
 * tap itself is reported through the field's semantics click (the composer's onTap).
 */
public final class PointerInputLambda implements PointerInputEventHandler {
    public final int kind;
    public final y0.u0_2 text;

    public PointerInputLambda(int kind, y0.u0_2 text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(h2.a0_2 scope, xd.c_2 completion) {
        return td.o_2.a;
    }
}

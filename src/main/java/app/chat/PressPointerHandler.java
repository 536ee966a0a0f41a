package app.chat;

/**
 * Watches presses on the emoji button: at each press it notes whether the emoji panel was open
 * (the field losing focus may close it before the click arrives), so the click can toggle from
 * what the user saw. kind is always 0 at its call site.
 */
public final class PressPointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final y0.u0_2 latestEmojiVisible;
    public final y0.u0_2 pressState;
    public final y0.u0_2 pressHandled;
    public final int kind;

    public PressPointerHandler(y0.u0_2 latestEmojiVisible, y0.u0_2 pressState, y0.u0_2 pressHandled, int kind) {
        this.latestEmojiVisible = latestEmojiVisible;
        this.pressState = pressState;
        this.pressHandled = pressHandled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(h2.a0_2 pointerInputScope, xd.c_2 continuation) {
        kotlin.jvm.functions.Function1 onPress = offset -> {
            this.pressState.setValue(this.latestEmojiVisible.getValue());
            this.pressHandled.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        Object result = s.o3_2.d(pointerInputScope, null, null, onPress, continuation, 7);
        if (result == yd.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return td.o_2.a;
    }
}

package app.gesture;

/**
 * The pointer handler of an overlay that blocks what lies under it: while blocking, every tap on
 * it is taken (and does nothing), so it never reaches the content below; otherwise it takes none.
 */
public final class VisibilityPointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final boolean blocking;

    public VisibilityPointerHandler(boolean blocking) {
        this.blocking = blocking;
    }

    @Override
    public final Object invoke(h2.a0_2 pointerInputScope, xd.c_2 continuation) {
        if (this.blocking) {
            kotlin.jvm.functions.Function1 swallow = offset -> kotlin.Unit.INSTANCE;
            Object result = s.o3_2.d(pointerInputScope, null, null, swallow, continuation, 7);
            if (result == yd.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return td.o_2.a;
    }
}

package app.chat;

/**
 * Per-gesture blocks run by awaitEachGesture (s.k_2.i) with the pointer scope as receiver, chosen by kind:
 * 1 = cytero.ToggleTapHandler's (the crop slider thumb): each gesture waits for a pointer to go down, then flips
 * the boolean state; the helper then waits until every pointer is up.
 */
public final class OverscrollEffect implements ge.Function2 {
    public final y0.u0_2 state;
    public final int kind;

    public OverscrollEffect(y0.u0_2 state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object pointerScope, Object continuation) {
        // The press is awaited first (awaitFirstDown), so the gesture suspends until a pointer goes down.
        kotlin.coroutines.Continuation<Object> caller = (kotlin.coroutines.Continuation<Object>) continuation;
        Object down = app.preload.o3_2.b((h2.n0_2) pointerScope, true, h2.n_2.Main, new kotlin.coroutines.Continuation<Object>() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return caller.getContext(); }
            @Override public void resumeWith(Object result) {
                if (result instanceof h2.w_2) state.setValue(!Boolean.TRUE.equals(state.getValue()));
                caller.resumeWith(result instanceof h2.w_2 ? kotlin.Unit.INSTANCE : result);
            }
        });
        if (down == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return down;
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}

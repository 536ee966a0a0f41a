package app.preload;

/**
 * The swipe row's settle effect (app/ui2/DeleteSessionMenu, kind 6: LaunchedEffect(state)): reports where the row rests to the
 * latest onOpenChange (true while the delete action is revealed). The stand-in simulates no drags, so the row rests where
 * it was put and this reports that once.
 */
public final class x2_2 implements ge.Function2 {
    public final s.s_2 state;
    public final y0.u0_2 onOpenChange;
    public final int kind;

    public x2_2(s.s_2 state, y0.u0_2 onOpenChange, kotlin.coroutines.Continuation completion, int kind) {
        this.state = state;
        this.onOpenChange = onOpenChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((kotlin.jvm.functions.Function1) onOpenChange.getValue()).invoke(state.currentValue == app.ui2.RevealState.Revealed);
        return kotlin.Unit.INSTANCE;
    }
}

package app.chat;

/**
 * Effects on a swipe row's anchored state, chosen by kind: 3 = ui2.DeleteSessionMenu's LaunchedEffect(open, state):
 * the row rests revealed (delete action showing) while open, else covered.
 */
public final class AnchorSyncCoroutine implements ge.Function2 {
    public final s.s_2 state;
    public final boolean open;
    public final int kind;

    public AnchorSyncCoroutine(s.s_2 state, boolean open, kotlin.coroutines.Continuation completion, int kind) {
        this.state = state;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.state.snapTo(this.open ? app.ui2.RevealState.Revealed : app.ui2.RevealState.Covered);
        return kotlin.Unit.INSTANCE;
    }
}

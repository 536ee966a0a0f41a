package common;

/** DisposableEffect of rememberCardState (kind 27): when the state leaves, its scope's work is cancelled. */
public final class CardStateDisposer implements ge.Function1 {
    public final int kind;
    public final app.cytero.CardState state;

    public CardStateDisposer(int kind, app.cytero.CardState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b(Object disposableScope) {
        return (y0.f0_2) () -> {
            state.disposed = true;
            kotlinx.coroutines.CoroutineScopeKt.cancel(state.scope, null);
        };
    }
}

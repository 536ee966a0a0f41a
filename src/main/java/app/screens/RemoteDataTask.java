package app.screens;

/**
 * Coroutine blocks over the membership data source, chosen by kind. Kind 4 is launched by app.chat.ActionRunnable's
 * default kind (created nowhere in the tree): which request it guards is not named by its caller, so it only ends the
 * loading state it was handed.
 */
public final class RemoteDataTask implements ge.Function2 {
    public final app.membership.RemoteDataSource source;
    public final y0.u0_2 loadingState;
    public final int kind;

    public RemoteDataTask(app.membership.RemoteDataSource source, y0.u0_2 loadingState, kotlin.coroutines.Continuation completion, int kind) {
        this.source = source;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.loadingState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

package app.userdetail;

import app.membership.RemoteDataSource;

/**
 * The user-detail view model (DetailViewModel) as the page's Java parts hold it: uiState is the same state flow under
 * the state-flow type they read (detailState too); activeFlags is the coroutine context flag its requests start with;
 * retried / retriedKeys / contextSource belong to the one reload after a 401/403 image failure (TaggedLambda kind 17).
 */
public abstract class Setter extends DetailViewModel {
    public final ze.x0_2 uiState;
    public final ze.StateFlowImpl detailState;
    public final boolean activeFlags = false;
    public final boolean contextSource = false;
    public boolean retried;
    public java.util.List retriedKeys;

    protected Setter(long targetId, BlockManager blockManager, RemoteDataSource relations, app.chat.MessagesRepository messages,
            boolean fromSameCity) {
        super(targetId, blockManager, relations, messages, fromSameCity);
        this.uiState = ze.x0_2.of(((DetailViewModel) this).uiState);
        this.detailState = this.uiState;
    }
}

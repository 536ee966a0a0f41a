package app.square;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.lambda.TaggedLambda;
import e7.MomentRepository;
import app.publish.InteractionCache;
import app.publish.ValueCollector;

/**
 * requestId rises on every reload and every real category change; the new value goes to
 * FeedRefresh with the category read at that moment.
 */
public final class SquareViewModel extends ViewModel {
    public final MomentRepository repository;
    public final ze.x0_2 uiState;
    public final InteractionCache snapshotSource;
    public final ValueCollector snapshotFlow;
    public we.o1_2 loadJob;
    public we.o1_2 refreshJob;
    public int requestId;
    public String category;
    public boolean showFollowing;
    public boolean showHot;
    public boolean pendingUpdate;
    public long requestTime;

    public SquareViewModel(MomentRepository momentRepository, boolean showHot, boolean showFollowing) {
        ud.w_2 empty = ud.w_2.a;
        this.repository = momentRepository;
        this.uiState = ze.i_2.b(new SquareUiState(true, "latest", false, false, null, null, null, null, false, "", "", "image", empty, "", null, "", empty, null));
        this.category = "latest";
        this.showHot = showHot;
        this.showFollowing = showFollowing;
        this.pendingUpdate = showFollowing;
        this.snapshotSource = (InteractionCache) momentRepository.interactionCache;
        this.snapshotFlow = this.snapshotSource.stateFlowFor(this.uiState, ViewModelKt.getViewModelScope(this), new TaggedLambda(2, this));
        we.a0_2.u(ViewModelKt.getViewModelScope(this), null, new RefreshCoroutine(this, null), 3);
        // The first load shows loading and does not force a refresh.
        reload(true, false);
    }

    public final void reload(boolean showLoading, boolean forceRefresh) {
        // Both jobs are cancelled, but only loadJob is replaced; refreshJob keeps its cancelled
        // job.
        we.g1_2 disposable = this.loadJob;
        if (disposable != null) {
            disposable.a(null);
        }
        we.g1_2 disposable2 = this.refreshJob;
        if (disposable2 != null) {
            disposable2.a(null);
        }
        int requestId = this.requestId + 1;
        this.requestId = requestId;
        final String category = this.category;
        this.loadJob = we.a0_2.u(ViewModelKt.getViewModelScope(this), null, new FeedRefresh(this, showLoading, requestId, category, forceRefresh, null), 3);
    }

    public final void setCategory(String category) {
        // The same category causes no cancellation, no state change and no reload.
        if (category.equals(this.category)) {
            return;
        }
        this.category = category;
        // Bumped even when no reload follows; reload, if it runs, bumps it again.
        this.requestId++;
        we.g1_2 disposable = this.loadJob;
        if (disposable != null) {
            disposable.a(null);
        }
        we.g1_2 disposable2 = this.refreshJob;
        if (disposable2 != null) {
            disposable2.a(null);
        }
        ze.x0_2 mutableStateFlow = this.uiState;
        SquareUiState squareUiState = (SquareUiState) mutableStateFlow.getValue();
        SquareUiState squareUiState2 = SquareUiState.copy(squareUiState, false, category, false, false, null, null, null, null, null, null, null, null, null, null, null, 262116);
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, squareUiState2);
        SquareFeedSnapshot squareFeedSnapshot = ((SquareUiState) mutableStateFlow.getValue()).snapshot;
        // Reloads only when there is no snapshot or it lacks the flag for this tab; every category
        // other than "hot" checks latestLoaded.
        if (category.equals("hot") ? squareFeedSnapshot == null || !squareFeedSnapshot.hotLoaded : squareFeedSnapshot == null || !squareFeedSnapshot.latestLoaded) {
            reload(true, false);
        }
    }

}

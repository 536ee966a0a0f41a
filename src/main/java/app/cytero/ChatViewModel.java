package app.cytero;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.chat.StateSyncCoroutine;
import app.image.ImageLambda;
import app.ui.compose.TaggedHolder;
import ge.Function0;

/**
 * requestVersion invalidates in-flight work. cancelJobs bumps it, and coroutines launched with a
 * captured version compare it through isCurrent.
 */
public class ChatViewModel extends ViewModel {
    public Long pendingId;
    public long requestVersion;
    public long sequence;
    public we.o1_2 messageJob;
    public we.o1_2 preloadJob;
    public we.o1_2 refreshJob;
    public we.o1_2 saveJob;
    public boolean hasPending;
    public long lastRequestedId;
    public long lastResolvedId;
    public final TaggedHolder repository;
    public final TemplateFetcher templateFetcher;
    public final Function0 dispatcher;
    public final ze.x0_2 uiState;
    public final ze.i0_2 uiStateFlow;

    public ChatViewModel(TaggedHolder repository, TemplateFetcher templateFetcher) {
        super();
        this.repository = repository;
        this.templateFetcher = templateFetcher;
        this.dispatcher = new ImageLambda(3);
        this.uiState = ze.i_2.b(new DressMatchingState());
        this.uiStateFlow = new ze.i0_2(this.uiState);
    }

    // True while the given request version and id still match the view model's current ones.
    public static final boolean isCurrent(ChatViewModel viewModel, long version, long id) {
        // A null pendingId never matches, whatever the version.
        Long pending = viewModel.pendingId;
        return viewModel.requestVersion == version && pending != null && pending.longValue() == id;
    }

    /**
     * Mask bit 1 set makes isLocal false; bit 2 set drops the message to null. Only preloadJob is
     * cancelled here, and the phase returns to START.
     */
    public static void returnToStart(ChatViewModel viewModel, String message, int mask) {
        boolean isLocal = (mask & 1) == 0;
        if ((mask & 2) != 0) {
            message = null;
        }
        we.g1_2 preload = viewModel.preloadJob;
        if (preload != null) {
            preload.a(null);
        }
        ze.x0_2 state = viewModel.uiState;
        state.k(null, DressMatchingState.copy((DressMatchingState) state.getValue(), LoadState.START, null, null, null, null, false, false, isLocal, message, null, 638));
    }

    public final void cancelJobs() {
        // The version is bumped first, so any coroutine still running fails its isCurrent check
        // even before cancellation lands.
        this.requestVersion++;
        we.g1_2 message = this.messageJob;
        if (message != null) {
            message.a(null);
        }
        we.g1_2 preload = this.preloadJob;
        if (preload != null) {
            preload.a(null);
        }
        we.g1_2 refresh = this.refreshJob;
        if (refresh != null) {
            refresh.a(null);
        }
        this.messageJob = null;
        this.preloadJob = null;
        this.refreshJob = null;
        ze.x0_2 state = this.uiState;
        DressMatchingState dressMatchingState = (DressMatchingState) state.getValue();
        LoadState loadState = ((DressMatchingState) state.getValue()).phase;
        // A WAITING phase falls back to START; every other phase is kept.
        state.k(null, DressMatchingState.copy(dressMatchingState, loadState == LoadState.WAITING ? LoadState.START : ((DressMatchingState) state.getValue()).phase, null, null, null, null, false, false, false, null, null, 958));
    }

    public final void restartCheck() {
        Long pending = this.pendingId;
        if (pending == null) {
            return;
        }
        // Each check gets a new sequence number and replaces any earlier saveJob. Nothing happens
        // while pendingId is null.
        long nextSequence = this.sequence + 1;
        this.sequence = nextSequence;
        we.g1_2 save = this.saveJob;
        if (save != null) {
            save.a(null);
        }
        ze.x0_2 state = this.uiState;
        state.k(null, DressMatchingState.copy((DressMatchingState) state.getValue(), null, null, null, null, null, true, false, false, null, null, 479));
        this.saveJob = we.a0_2.u(ViewModelKt.getViewModelScope(this), null, new StateSyncCoroutine(this, nextSequence, pending, null, 4), 3);
    }

    public final void reset() {
        // Clears jobs and then forces START, unlike cancelJobs, which keeps non-WAITING phases.
        cancelJobs();
        ze.x0_2 state = this.uiState;
        state.k(null, DressMatchingState.copy((DressMatchingState) state.getValue(), LoadState.START, null, ud.u_2.a, null, null, false, false, false, null, null, 98));
    }

    /** A match result waits to be opened (cleared with the create prompt). */
    public boolean matchPending;

    /** Back on the screen: the card and preferences check runs again. */
    public final void refresh() {
        restartCheck();
    }

    /**
     * The read and acknowledged positions ProgressSuspendLambda only moves forward (nothing launches it yet), and
     * whether a reload waits for the next read step.
     */
    public long readProgress;
    public long ackProgress;
    public boolean reloadPending;

    /** The waiting reload: the check runs again. */
    public final void reload() {
        refresh();
    }

    /** Ack progress moved forward: nothing listens yet. */
    public final void onAckProgress() {
    }

    /** Ack progress moved forward: the state holds no progress yet, so nothing changes. */
    public final void updateState() {
    }

    /** Matching again after an error. */
    public final void retry() {
        start();
    }

    /** Starts matching (the start button). */
    public final void start() {
        startWaiting();
    }

    /** Leaves the results or the error and goes back to the start screen. */
    public final void returnToStart() {
        reset();
    }

    /** Closes the "create your card first" prompt. */
    public final void dismissCreate() {
        ze.x0_2 state = this.uiState;
        state.k(null, DressMatchingState.copy((DressMatchingState) state.getValue(), null, null, null, null, null, false, false, false, null, null, 895));
    }

    /** Loads the next page of results, unless one is loading or there is none. */
    public final void loadMore() {
        Long pending = this.pendingId;
        DressMatchingState current = (DressMatchingState) this.uiState.getValue();
        if (pending == null || current.nextCursor == null || current.loadingMore || current.phase != LoadState.RESULTS) {
            return;
        }
        this.uiState.k(null, DressMatchingState.copy(current, null, null, null, null, null, false, true, false, null, null, 447));
        this.refreshJob = we.a0_2.u(ViewModelKt.getViewModelScope(this), null,
                new MatchResultHandler(this, current.nextCursor, this.requestVersion, pending.longValue(), current, null), 3);
    }

    public final void startWaiting() {
        Long pending = this.pendingId;
        if (pending == null) {
            return;
        }
        long pendingValue = pending;
        ze.x0_2 state = this.uiState;
        // Repeat calls while already WAITING return here, so running jobs are not restarted.
        if (((DressMatchingState) state.getValue()).phase == LoadState.WAITING) {
            return;
        }
        cancelJobs();
        this.hasPending = false;
        // This is read after cancelJobs has bumped the version, so both new coroutines carry the
        // new version.
        long currentRequestVersion = this.requestVersion;
        // The session id is taken once from dispatcher and shared only with MatchStateCoroutine.
        long currentSessionId = ((Number) this.dispatcher.invoke()).longValue();
        state.k(null, DressMatchingState.copy((DressMatchingState) state.getValue(), LoadState.WAITING, null, ud.u_2.a, null, null, false, false, false, null, null, 98));
        this.preloadJob = we.a0_2.u(ViewModelKt.getViewModelScope(this), null, new TimeoutCoroutine(this, currentRequestVersion, pendingValue, null, 0), 3);
        this.messageJob = we.a0_2.u(ViewModelKt.getViewModelScope(this), null, new MatchStateCoroutine(this, currentRequestVersion, pendingValue, currentSessionId, null), 3);
    }
}

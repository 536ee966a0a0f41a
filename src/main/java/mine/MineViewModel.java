/*
 * Keeps a MineUiState in uiState, seeded in the constructor and passed with a callback to the
 * repository cache's stateFlowFor. refresh lets one run in at a time, rewrites today's visitor
 * count in the current overview, and then passes a CacheRefresher built with the page captured
 * beforehand to we.a0_2.u. loadMore sets a load flag and passes a MinePostsLoader to we.a0_2.u,
 * unless the flag is already set.
 */
package mine;

import androidx.lifecycle.ViewModel;
import app.chat.CacheRefresher;
import app.publish.InteractionCache;
import app.publish.ValueCollector;
import app.validation.StreamFlagParser;

public final class MineViewModel extends ViewModel {
    public final StreamFlagParser refreshLock;

    public final ze.x0_2 uiState;
    public int page;
    public boolean refreshing;
    public boolean hasMore;
    public final e5.t0_2 loadLock;
    public final ChatApi repository;

    public final ValueCollector stateJob;
    public final InteractionCache store;
    public boolean initialized;
    public long lastRefreshTime;
    public boolean loadingMore;
    public boolean pendingRefresh;

    public MineViewModel(ChatApi chatApi, boolean isVip) {
        this.repository = chatApi;
        // uiState must be assigned before the stateFlowFor call below receives it; moving that
        // call above this line would pass null.
        this.uiState = ze.i_2.b(new MineUiState(null, 1023));
        this.hasMore = isVip;
        this.refreshLock = new StreamFlagParser();
        this.loadLock = new e5.t0_2(1);
        this.store = (InteractionCache) chatApi.cache;
        this.stateJob = (ValueCollector) this.store.stateFlowFor(this.uiState, androidx.lifecycle.m0_2.i(this), new a0.o0_2(16, this));
        we.a0_2.u(androidx.lifecycle.m0_2.i(this), null, new a0.n1_2(this, null, 2), 3);
    }

    public static final ze.x0_2 getUiState(MineViewModel state) {
        return state.uiState;
    }

    public final void refresh() {
        StreamFlagParser lock = this.refreshLock;
        // Only one refresh runs at a time; a request arriving meanwhile is remembered.
        boolean pending;
        synchronized (lock) {
            pending = lock.enabled;
            if (!pending) {
                lock.enabled = true;
            }
        }
        if (pending) {
            this.pendingRefresh = true;
            return;
        }
        // page is read once, before the state update, and this value is what the CacheRefresher
        // receives.
        int currentPage = this.page;
        ze.x0_2 flow = this.uiState;
        Object current;
        MineUiState state;
        MineOverview overview;
        // Atomically refresh today's visitor count in the current overview.
        do {
            // Each pass rereads the state and rebuilds it, and the loop repeats whenever flow.i
            // returns false. A null overview stays null; any other overview keeps every field
            // except todayVisitorCount, because mask 67108351 clears only bit 512.
            current = flow.getValue();
            state = (MineUiState) current;
            overview = state.overview;
        } while (!flow.i(current, MineUiState.copy(state, null,
                overview != null
                ? MineOverview.copy(overview, null, null, null, null, MineScreensKt.todayVisitCount(overview), null, 0, null, null, false, false, null, 0, false, null, null, 67108351)
                : null, false, null, null, null, false, null, null, 1021)));
        we.a0_2.u(androidx.lifecycle.m0_2.i(this), null, new CacheRefresher(this, currentPage, null), 3);
    }

    public final void loadMore() {
        e5.t0_2 lock = this.loadLock;
        synchronized (lock) {
            // A caller that finds lock.a already set returns at once; the flag is tested and set
            // in the same synchronized block, so two callers cannot both get past it.
            if (lock.a) {
                return;
            }
            lock.a = true;
        }
        we.a0_2.u(androidx.lifecycle.m0_2.i(this), null, new MinePostsLoader(this, null), 3);
    }
}

/*
 * Runs one suspend-style step that sets a single flag on a FeedViewModel and, when the flag really
 * changes, resets part of the UI state and starts a refresh. The mode field picks the flag: 0
 * drives prefetchEnabled and any other value drives autoRefresh. h gets a fresh instance from p
 * and runs r on it, so each invocation works on its own copy carrying the same state, enabled and
 * mode.
 */
package app.home2;

import java.util.LinkedHashMap;

public final class FlagStateUpdater extends zd.i_2 implements ge.Function2 {
    /**
     * Only 0 is handled specially in p and r; every other value takes the autoRefresh path.
     */
    public final int mode;
    public final boolean enabled;
    public final FeedViewModel state;

    public FlagStateUpdater(FeedViewModel state, boolean value, xd.c_2 completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.state = state;
        this.enabled = value;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        int mode = this.mode;
        we.y_2 coroutineScope = (we.y_2) scope;
        xd.c_2 completion = (xd.c_2) continuation;
        switch (mode) {
            case 0: {
                FlagStateUpdater updater = (FlagStateUpdater) p(coroutineScope, completion);
                td.o_2 unit = td.o_2.a;
                updater.r(unit);
                return unit;
            }
            default: {
                FlagStateUpdater updater = (FlagStateUpdater) p(coroutineScope, completion);
                td.o_2 unit = td.o_2.a;
                updater.r(unit);
                return unit;
            }
        }
    }

    @Override
    public final xd.c_2 p(Object obj, xd.c_2 continuation) {
        // obj is not used; the copy keeps state, enabled and mode and only swaps in the new
        // continuation.
        switch (this.mode) {
            case 0:
                boolean z = this.enabled;
                return new FlagStateUpdater(state, z, continuation, 0);
            default:
                boolean z2 = this.enabled;
                return new FlagStateUpdater(state, z2, continuation, 1);
        }
    }

    @Override
    public final Object r(Object $result) {
        switch (this.mode) {
            case 0:
                je.a_2.T($result);
                FeedViewModel fvm = state;
                // Setting the value it already has returns early, so a repeated toggle neither
                // clears the cache nor starts a refresh.
                if (fvm.prefetchEnabled == this.enabled) {
                    return td.o_2.a;
                }
                // Unlike the autoRefresh branch, this branch also sets pendingLoad before the
                // cache is emptied.
                fvm.prefetchEnabled = this.enabled;
                fvm.pendingLoad = true;
                ((LinkedHashMap) fvm.preloadScheduler.cache).clear();
                // Each pass rereads uiState and builds its copy from that read, retrying until
                // uiState.i accepts the pair; startRefresh runs only after it succeeds.
                while (true) {
                    Object oldValue = fvm.uiState.getValue();
                    HomeUiState oldState = (HomeUiState) oldValue;
                    if (fvm.uiState.i(oldValue, HomeUiState.copy$default(oldState, false, null, null, 0, 0, false, null, null, false, null, null, null, false, false, false, 0L, null, 0L, 245731))) {
                        FeedViewModel.startRefresh(fvm, true, false, 6);
                        return td.o_2.a;
                    }
                }
            default:
                je.a_2.T($result);
                FeedViewModel fvm2 = state;
                if (fvm2.autoRefresh == this.enabled) {
                    return td.o_2.a;
                }
                // Same steps as the prefetch branch, except that pendingLoad is not touched.
                fvm2.autoRefresh = this.enabled;
                ((LinkedHashMap) fvm2.preloadScheduler.cache).clear();
                while (true) {
                    Object oldValue2 = fvm2.uiState.getValue();
                    HomeUiState oldState2 = (HomeUiState) oldValue2;
                    if (fvm2.uiState.i(oldValue2, HomeUiState.copy$default(oldState2, false, null, null, 0, 0, false, null, null, false, null, null, null, false, false, false, 0L, null, 0L, 245731))) {
                        FeedViewModel.startRefresh(fvm2, true, false, 6);
                        return td.o_2.a;
                    }
                }
        }
    }
}

/*
 * Runs one suspend-style step that changes either the membership visibility override or the
 * selected feed tab on a FeedViewModel, then resets page data in uiState and starts a refresh. The
 * Boolean constructor sets mode 0, the String constructor sets mode 1, and value holds that
 * argument. h gets a fresh copy from p and runs r on it. Each branch of r returns early when the
 * view model already holds the requested value.
 */
package app.home2;

import app.search.SearchCriteria;
import java.util.LinkedHashMap;

public final class TabStateUpdater extends zd.i_2 implements ge.Function2 {
    public final int mode;
    public final FeedViewModel state;
    /**
     * Holds a Boolean in mode 0 and a String in mode 1; p and r cast it according to mode, so it
     * must match the constructor that set the mode.
     */
    public final Object value;

    public TabStateUpdater(Boolean bool, FeedViewModel state, xd.c_2 completion) {
        super(2, completion);
        this.mode = 0;
        this.value = bool;
        this.state = state;
    }

    public TabStateUpdater(FeedViewModel state, String key, xd.c_2 completion) {
        super(2, completion);
        this.mode = 1;
        this.state = state;
        this.value = key;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        int mode = this.mode;
        we.y_2 coroutineScope = (we.y_2) scope;
        xd.c_2 completion = (xd.c_2) continuation;
        switch (mode) {
            case 0: {
                TabStateUpdater updater = (TabStateUpdater) p(coroutineScope, completion);
                td.o_2 unit = td.o_2.a;
                updater.r(unit);
                return unit;
            }
            default: {
                TabStateUpdater updater = (TabStateUpdater) p(coroutineScope, completion);
                td.o_2 unit = td.o_2.a;
                updater.r(unit);
                return unit;
            }
        }
    }

    @Override
    public final xd.c_2 p(Object obj, xd.c_2 continuation) {
        // Rebuilds through the constructor that matches mode, carrying value and state over to the
        // new continuation; obj is ignored.
        switch (this.mode) {
            case 0:
                Boolean bool = (Boolean) this.value;
                return new TabStateUpdater(bool, state, continuation);
            default:
                String str = (String) this.value;
                return new TabStateUpdater(state, str, continuation);
        }
    }

    @Override
    public final Object r(Object $result) {
        switch (this.mode) {
            case 0: {
                je.a_2.T($result);
                Boolean newValue = (Boolean) this.value;
                // A null Boolean leaves everything as it is, including visibleOverride.
                if (newValue != null) {
                    boolean membershipActive = newValue;
                    FeedViewModel fvm = state;
                    ze.x0_2 uiState = fvm.uiState;
                    // visibleOverride is stored even when the snapshot check below skips the
                    // rebuild.
                    if (!he.j_2.b(fvm.visibleOverride, newValue)) {
                        fvm.visibleOverride = newValue;
                        HomeSnapshot currentSnapshot = ((HomeUiState) uiState.getValue()).snapshot;
                        // Only rebuild when the snapshot does not already reflect the new value.
                        if (currentSnapshot != null ? !he.j_2.b(currentSnapshot.membershipActive, newValue) : true) {
                            ((LinkedHashMap) fvm.preloadScheduler.cache).clear();
                            Object oldValue;
                            HomeUiState newState;
                            // Each attempt rereads uiState and builds its new state from that
                            // read, repeating until uiState.i accepts the pair.
                            do {
                                oldValue = uiState.getValue();
                                HomeUiState oldState = (HomeUiState) oldValue;
                                HomeSnapshot oldSnapshot = oldState.snapshot;
                                SearchCriteria oldCriteria = oldState.appliedFilters;
                                ud.u_2 emptyList = ud.u_2.a;
                                HomeSnapshot clearedSnapshot;
                                if (oldSnapshot != null) {
                                    // The snapshot copy takes newValue and the empty ud.u_2.a;
                                    // with no snapshot, the new state has none either.
                                    clearedSnapshot = HomeSnapshot.copy$default(oldSnapshot, newValue, null, null, null, emptyList, null, 0, false, 0, false, false, null, null, null, null, 62395);
                                } else {
                                    clearedSnapshot = null;
                                }
                                HomeSnapshot oldSnapshot2 = oldState.snapshot;
                                // Filters change only when membership goes from on to off. When
                                // the old membershipActive is TRUE and newValue is false,
                                // appliedFilters becomes SearchCriteria.copy(oldCriteria, null,
                                // 31); any other combination keeps oldCriteria.
                                newState = HomeUiState.copy$default(oldState, false, null, clearedSnapshot, 0, 0, false, null, emptyList, false, null, (oldSnapshot2 != null ? he.j_2.b(oldSnapshot2.membershipActive, Boolean.TRUE) : false) && !membershipActive ? SearchCriteria.copy(oldCriteria, null, 31) : oldCriteria, null, false, false, false, 0L, null, 0L, 260107);
                            } while (!uiState.i(oldValue, newState));
                            FeedViewModel.startRefresh(fvm, true, false, 6);
                        }
                    }
                }
                return td.o_2.a;
            }
            default: {
                je.a_2.T($result);
                String requestedKey = (String) this.value;
                FeedViewModel fvm2 = state;
                // The result is always one of two keys: "same-city" when he.j_2.b matches the
                // request with it, otherwise "recommend".
                String canonicalKey = he.j_2.b(requestedKey, "same-city") ? "same-city" : "recommend";
                ze.x0_2 flow = fvm2.uiState;
                // Compares against the mapped key, not the requested string.
                if (((HomeUiState) flow.getValue()).selectedTabKey.equals(canonicalKey)) {
                    return td.o_2.a;
                }
                // generation is incremented, the current pageLoadJob is passed to a(null) and
                // dropped, and advanceAfterLoad is reset, all before uiState changes, so the
                // refresh below starts with no earlier page load recorded.
                fvm2.generation++;
                we.g1_2 job = fvm2.pageLoadJob;
                if (job != null) {
                    job.a(null);
                }
                fvm2.pageLoadJob = null;
                fvm2.advanceAfterLoad = false;
                while (true) {
                    Object oldState2 = flow.getValue();
                    Object obj = oldState2;
                    HomeUiState homeUiState = (HomeUiState) oldState2;
                    // The copy writes canonicalKey and the empty ud.u_2.a list; the loop retries
                    // with a fresh read until flow.i accepts the pair, then calls startRefresh
                    // once.
                    HomeUiState copy$default = HomeUiState.copy$default(homeUiState, false, null, null, 0, 0, false, null, ud.u_2.a, false, null, null, canonicalKey, false, false, false, 0L, null, 0L, 259103);
                    if (flow.i(obj, copy$default)) {
                        FeedViewModel.startRefresh(fvm2, true, false, 6);
                        return td.o_2.a;
                    }
                }
            }
        }
    }
}

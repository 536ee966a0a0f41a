package app.preload;

import app.home2.HomeRepositories;
import app.home2.HomeUiState;

import java.util.LinkedHashMap;

/**
 * Runs the home feed's loads for FeedViewModel: one load job at a time (loadJob), each numbered
 * (requestGeneration) so results of a superseded load are dropped; remembers which (tab, filters) were
 * loaded last (lastKey, lastLoadTime) and the filters last loaded per tab (cache).
 */
public final class PreloadScheduler {
    public final HomeRepositories repository;
    public final Object scope;
    public final ze.x0_2 uiState;
    /** Whether the view model allows an initial preload (kotlin Function0 of Boolean). */
    public final Object canPreload;
    /** Whether virtual accounts stay in the feed (kotlin Function0 of Boolean). */
    public final Object prefetchEnabled;
    public final Object flush;
    public final Object now = app.home2.CurrentTimeMillisRef.INSTANCE;
    public final LinkedHashMap cache = new LinkedHashMap();
    public long requestGeneration;
    public Object loadJob;
    public Object lastKey;
    public long lastLoadTime;

    public PreloadScheduler(HomeRepositories repository, Object scope, ze.x0_2 uiState, Object canPreload, Object prefetchEnabled,
            Object flush) {
        this.repository = repository;
        this.scope = scope;
        this.uiState = uiState;
        this.canPreload = canPreload;
        this.prefetchEnabled = prefetchEnabled;
        this.flush = flush;
    }

    /** Whether a refresh may start now (always: a newer load replaces the running one). */
    public boolean beginRefresh(boolean showLoading, boolean preload) {
        return true;
    }

    /** The loaded data belongs to state's tab and filters. */
    public boolean canRefresh(HomeUiState state) {
        return lastKey != null && lastKey.equals(new td.g_2(state.selectedTabKey, state.appliedFilters));
    }

    public boolean matches(HomeUiState state) {
        return canRefresh(state);
    }
}

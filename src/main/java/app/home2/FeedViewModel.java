/*
 * Holds the home feed's state in one MutableStateFlow and changes it through refreshes, next-page
 * loads and visibility callbacks. startRefresh gates on the PreloadScheduler, cancels page and
 * scheduler loads, increments both generation counters, resets the state and launches the
 * scheduler's load. loadNextPage records the current generation and marks the fetch before it
 * launches FeedLoader, so finishPageLoad can drop results that arrive after a refresh.
 * onItemVisible and maybeLoadMore turn card visibility into either a wider visible window or a
 * page fetch. recordExposure hands card exposures to the PaginationController. Each state write is
 * a compareAndSet retry loop, so concurrent writers never overwrite each other's changes.
 */
package app.home2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.chat.FeedRepository;
import app.preload.PreloadScheduler;
import app.search.SearchCriteria;
import app.square.KindedCallback;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import mine.FeedLoader;

import java.util.Iterator;
import java.util.List;

/**
 * Home feed state: refreshes, cursor pagination and item visibility tracking
 * for the "recommend" and "same-city" tabs.
 */
public final class FeedViewModel extends ViewModel {
    /**
     * Incremented by every refresh that passes the scheduler gate; loadNextPage copies it into the
     * request, and finishPageLoad acts only while the two still match.
     */
    public long generation;
    /**
     * Running next-page load; startRefresh cancels it and sets it back to null.
     */
    public we.o1_2 pageLoadJob;
    public we.o1_2 refreshJob;
    /**
     * Set from loadNextPage's argument, and set to true by onItemVisible when a fetch is already
     * running; startRefresh resets it to false.
     */
    public boolean advanceAfterLoad;
    /**
     * Can be null; onCleared resets the prefetcher only when one is set.
     */
    public ImagePrefetcher imagePrefetcher;
    public boolean pendingLoad;
    public Boolean visibleOverride;
    public final HomeRepositories repository;
    public final ze.x0_2 uiState;
    public boolean autoRefresh;
    public boolean prefetchEnabled;
    public final PaginationController paginationController;
    public final PreloadScheduler preloadScheduler;
    public final ze.i0_2 state;

    public FeedViewModel(HomeRepositories repository, String latitude, boolean longitude, boolean locationGranted) {
        this.repository = repository;
        // Only this argument picks the initial tab: exactly "same-city" selects that tab, and any
        // other value, null included, selects "recommend".
        String selectedTab = Intrinsics.areEqual(latitude, "same-city") ? "same-city" : "recommend";
        // Starts in the loading state with no cards, empty filters, the chosen tab and an empty
        // exposure map, so the UI shows loading until the first refresh writes into the flow.
        HomeUiState initialUiState = new HomeUiState(
                true, null, null, 0, 0, false, null, EmptyList.INSTANCE, false, null,
                new SearchCriteria(null, null, null, null, null, 127), selectedTab, false,
                false, false, 0L, MapsKt.emptyMap(), 0L);

        uiState = new ze.x0_2(initialUiState);
        this.autoRefresh = locationGranted;
        this.prefetchEnabled = longitude;
        u4.a_2 viewModelScope = ViewModelKt.getViewModelScope(this);
        StateSupplier stateSupplier = new StateSupplier(this, 0);
        DiscoveryExposureReporter exposureReporter =
                new DiscoveryExposureReporter(3, repository, HomeRepositories.class, "recordExposures", "recordExposures(Ljava/lang/String;Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
        // The controller gets the viewModel scope, a state supplier and a reporter bound to
        // HomeRepositories.recordExposures; recordExposure feeds it user ids.
        this.paginationController = new PaginationController(viewModelScope, stateSupplier, exposureReporter);

        FeedRepository reads = repository.reads;
        CoroutineScope refreshScope = ViewModelKt.getViewModelScope(this);
        ze.x0_2 uiStateRef = this.uiState;
        StateSupplier preloadCanLoad = new StateSupplier(this, 1);
        StateSupplier prefetchEnabled =
                new StateSupplier(this, 2);
        KindedCallback flushCallback = new KindedCallback(1, paginationController, PaginationController.class, "flushBeforeRefresh", "flushBeforeRefresh(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 27);
        // The scheduler receives this same uiState flow, two more StateSupplier callbacks and a
        // callback bound to PaginationController.flushBeforeRefresh.
        this.preloadScheduler = new PreloadScheduler(
                repository,
                refreshScope,
                uiStateRef,
                preloadCanLoad,
                prefetchEnabled,
                flushCallback);
        this.state = new ze.i0_2(uiStateRef);
        // Runs last because startRefresh uses preloadScheduler; a new view model therefore starts
        // its first load as soon as it is built.
        refresh();
    }

    // Ends a page load started by loadNextPage, unless a refresh has superseded it.
    public static final void finishPageLoad(FeedViewModel viewModel, HomeUiState requestState, int page, long generation, String errorMessage) {
        // A refresh since the load started has incremented generation, so a late result is dropped
        // without touching the state.
        if (generation == viewModel.generation) {
            MutableStateFlow uiState = viewModel.uiState;
            Object expected;
            HomeUiState updated;
            do {
                expected = uiState.getValue();
                updated = (HomeUiState) expected;
                // The state is changed only when it still describes this request and page;
                // otherwise the unchanged value is written back and the CAS succeeds.
                if (HomeScreenKt.isCurrentPageRequest(updated, requestState, page)) {
                    // The same helper that loadNextPage calls with true and null before launching,
                    // now called with false and the load's error message.
                    updated = HomeScreenKt.withLocationEnabled(updated, false, errorMessage);
                }
            } while (!uiState.compareAndSet(expected, updated));
        }
    }

    // Bits 2 and 4 of defaults mark the second and third arguments as left at their defaults.
    public static void startRefresh(FeedViewModel viewModel, boolean isLoadingIndicator, boolean preloadState, int defaults) {
        // Trace: refresh passes 6, so showRefreshIndicator is false and preload is true;
        // refreshFromPull passes 4, so the indicator is true and preload is still true.
        // isLoadingIndicator only goes to beginRefresh.
        boolean showRefreshIndicator = (defaults & 2) == 0;
        boolean preload = (defaults & 4) != 0 ? true : preloadState;
        PreloadScheduler scheduler = viewModel.preloadScheduler;
        // When the scheduler declines, nothing is cancelled or reset and the running loads
        // continue.
        if (!scheduler.beginRefresh(isLoadingIndicator, preload))
            return;

        Job previousRefresh = viewModel.refreshJob;
        if (previousRefresh != null)
            previousRefresh.cancel(null);

        // Incremented before the page load is cancelled, so a load that finishes during the cancel
        // already fails finishPageLoad's generation check.
        viewModel.generation++;
        Job previousPageLoad = viewModel.pageLoadJob;
        if (previousPageLoad != null)
            previousPageLoad.cancel(null);

        viewModel.pageLoadJob = null;
        viewModel.advanceAfterLoad = false;
        MutableStateFlow schedulerState = (MutableStateFlow) scheduler.uiState;
        // Incremented before the scheduler's old job is cancelled, and passed to the new
        // StateRetryLambda so it can tell its own request from an older one.
        long requestGeneration = scheduler.requestGeneration + 1L;
        scheduler.requestGeneration = requestGeneration;
        Job loadJob = (we.o1_2) scheduler.loadJob;
        if (loadJob != null)
            loadJob.cancel(null);

        HomeUiState current = (HomeUiState) schedulerState.getValue();
        HomeChannel present = current.selectedTabKey.equals("same-city") ? HomeChannel.SameCity : HomeChannel.Recommendation;
        Pair preloadRequest = new Pair(current.selectedTabKey, current.appliedFilters);
        // True only when both supplier callbacks return true and canRefresh is false for the state
        // read at the start.
        boolean preloadedCount = ((Boolean) ((Function0) scheduler.canPreload).invoke()).booleanValue()
                && ((Boolean) ((Function0) scheduler.prefetchEnabled).invoke()).booleanValue()
                && !scheduler.canRefresh(current);

        HomeUiState latest;
        while (true) {
            Object expected = schedulerState.getValue();
            latest = (HomeUiState) expected;
            // Full-screen loading is shown when there is no snapshot yet, or when canRefresh is
            // false and no active cards remain; otherwise the current cards stay visible while the
            // refresh runs.
            boolean isLoading = latest.snapshot == null || !scheduler.canRefresh(latest) && HomeScreenKt.activeCards(latest).isEmpty();
            HomeUiState updatedRequest = HomeUiState.copy(
                    latest, isLoading, null, null, 0, 0, false, null, EmptyList.INSTANCE, false,
                    null, null, null, true, showRefreshIndicator, false, 0L, null, 0L, 248860);
            if (schedulerState.compareAndSet(expected, updatedRequest))
                break;
        }

        while (true) {
            Object expected = schedulerState.getValue();
            latest = (HomeUiState) expected;
            // The second write increments exposureGeneration and empties the exposure session map,
            // so refs from before the refresh no longer resolve in recordExposure.
            long exposureGeneration = latest.exposureGeneration + 1L;
            HomeUiState updated = HomeUiState.copy(
                    latest, false, null, null, 0, 0, false, null, null, false, null,
                    null, null, false, false, false, 0L, MapsKt.emptyMap(), exposureGeneration, 65535);
            if (schedulerState.compareAndSet(expected, updated))
                break;
        }

        // Stored on the scheduler so the next startRefresh can cancel it.
        scheduler.loadJob = we.a0_2.u(
                (CoroutineScope) scheduler.scope,
                null,
                new StateRetryLambda(requestGeneration, scheduler, preloadRequest, null, present, current, preloadedCount, showRefreshIndicator),
                3);
    }

    @Override
    public final void onCleared() {
        // Bumping activeGeneration makes onPrefetchResult drop the results of requests still
        // running; emptying allowedKeys, pending and completed keeps nothing else from being
        // stored or started.
        this.paginationController.release();
        ImagePrefetcher prefetcher = this.imagePrefetcher;
        if (prefetcher != null) {
            prefetcher.currentKey = null;
            prefetcher.activeGeneration++;
            prefetcher.allowedKeys = EmptySet.INSTANCE;
            prefetcher.pendingRequests.clear();
            prefetcher.completed.clear();
        }
    }

    /**
     * Counts positions among the first pageSize cards. It acts when that
     * position is at least max(pageSize - 3, 0). With pageSize 20 the position must be 17 or more;
     * with pageSize 2 any found card qualifies.
     */
    public final void onItemVisible(long userId, String tabKey) {
        MutableStateFlow uiState = this.uiState;
        HomeUiState current = (HomeUiState) uiState.getValue();
        // Acts only for the tab that is shown, and only when no load, refresh or expired cursor is
        // pending and the scheduler allows refresh.
        if (current.selectedTabKey.equals(tabKey)
                && !current.isLoading
                && !current.isRefreshingFeed
                && !current.discoveryCursorExpired
                && this.preloadScheduler.canRefresh(current)) {
            List cards = HomeScreenKt.activeCards(current);
            int pageSize = HomeScreenKt.pageSizeOf(current);

            int position = 0;
            int index = -1;
            // Only the currently visible window, the first pageSize cards, is searched; a card
            // outside it leaves index at -1.
            Iterator iterator = CollectionsKt.take((Iterable) cards, pageSize).iterator();
            while (iterator.hasNext()) {
                if (((HomeUserCard) iterator.next()).userId == userId) {
                    index = position;
                    break;
                }
                position++;
            }

            if (index >= 0 && index >= Math.max(pageSize - 3, 0)) {
                // Cards are already loaded beyond the window, so it is widened locally without a
                // fetch. Example: pageSize 20, pageLimit 20 and 30 cards give min(40, 30) = 30.
                if (pageSize < cards.size()) {
                    Object expected;
                    do {
                        expected = uiState.getValue();
                        HomeUiState latest = (HomeUiState) expected;
                        int nextSize = pageSize + HomeScreenKt.pageLimit(current);
                        int cardCount = cards.size();
                        int pageIndex = Math.min(nextSize, cardCount);
                        HomeUiState updated = HomeScreenKt.withPageIndex(latest, pageIndex);
                        if (uiState.compareAndSet(expected, updated))
                            break;
                    } while (true);
                } else if (HomeScreenKt.isFetching(current)) {
                    // A fetch is already running, so the flag is left for that load instead of
                    // starting a second request.
                    this.advanceAfterLoad = true;
                } else if (HomeScreenKt.hasMorePages(current)) {
                    boolean sameCity = current.selectedTabKey.equals("same-city");
                    // The current tab's pagination error blocks automatic loading; retryOrLoadMore
                    // is the path that loads again after an error.
                    boolean noError = (sameCity ? current.sameCityPaginationErrorMessage : current.recommendationPaginationErrorMessage) == null;
                    if (noError) {
                        this.loadNextPage(true);
                    }
                }
            }
        }
    }

    /**
     * Loads the next page once the card is within five of the end. The index is counted within the
     * first page-size cards, and it is compared with the full card count. Example: 30 cards needs
     * an index of 25 or more.
     */
    public final void maybeLoadMore(long userId) {
        HomeUiState current = (HomeUiState) this.uiState.getValue();
        if (!current.isLoading && !current.isRefreshingFeed && !current.discoveryCursorExpired && !HomeScreenKt.isFetching(current)
                && HomeScreenKt.hasMorePages(current)) {
            boolean sameCity = current.selectedTabKey.equals("same-city");
            boolean found = false;
            if ((sameCity ? current.sameCityPaginationErrorMessage : current.recommendationPaginationErrorMessage) == null
                    && this.preloadScheduler.canRefresh(current)) {
                List cards = HomeScreenKt.activeCards(current);
                Iterator iterator = CollectionsKt.take((Iterable) cards, HomeScreenKt.pageSizeOf(current)).iterator();

                int index;
                // On a miss the loop ends with found still false, so the index it reached is
                // ignored.
                for (index = 0; iterator.hasNext(); index++) {
                    if (((HomeUserCard) iterator.next()).userId == userId) {
                        found = true;
                        break;
                    }
                }

                // With pageSize 20 and 30 cards, the highest index reachable is 19, below 25, so
                // no load starts; with 3 cards the threshold is -2, so any found card triggers a
                // load.
                if (found && index >= cards.size() + -5) {
                    this.loadNextPage(false);
                }
            }
        }
    }

    public final void refresh() {
        // Defaults value 6 means no refresh indicator and preload true (see startRefresh).
        startRefresh(this, true, false, 6);
    }

    public final void loadNextPage(boolean advanceAfterLoad) {
        int page;
        MutableStateFlow uiState = this.uiState;
        HomeUiState current = (HomeUiState) uiState.getValue();
        boolean canRefresh = this.preloadScheduler.canRefresh(current);
        HomeSnapshot snapshot = current.snapshot;
        // A page load needs a snapshot, a cursor for the active tab, an allowed refresh and no
        // refresh in progress; if any is missing the call does nothing, and advanceAfterLoad is
        // not touched.
        if (!canRefresh || current.isRefreshingFeed || snapshot == null || HomeScreenKt.activeCursor(current) == null) {
            return;
        }
        // Page numbers are kept per tab in the snapshot, so each tab pages independently; the next
        // request is that tab's page plus one.
        if (Intrinsics.areEqual(current.selectedTabKey, "same-city")) {
            page = snapshot != null ? snapshot.sameCityPage : 0;
        } else {
            page = snapshot != null ? snapshot.recommendationPage : 0;
        }

        int nextPage = page + 1;
        // Captured before launch, so finishPageLoad drops this load if a refresh runs before it
        // completes.
        long requestGeneration = this.generation;
        this.advanceAfterLoad = advanceAfterLoad;
        // The fetch is marked in the state before the job exists, so the isFetching checks
        // elsewhere see it right away.
        while (true) {
            Object expected = uiState.getValue();
            HomeUiState latest = (HomeUiState) expected;
            HomeUiState updatedPagination = HomeScreenKt.withLocationEnabled(latest, true, null);
            if (uiState.compareAndSet(expected, updatedPagination))
                break;
        }

        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // FeedLoader gets the state read before the fetch was marked, together with the captured
        // generation and page number.
        this.pageLoadJob = we.a0_2.u(scope, null, new FeedLoader(current, this, requestGeneration, nextPage, null), 3);
    }

    public final void retryOrLoadMore() {
        HomeUiState current = (HomeUiState) this.uiState.getValue();
        // An expired cursor can only be recovered by a full refresh; a refresh already in progress
        // is left to finish.
        if (current.discoveryCursorExpired) {
            if (!current.isRefreshingFeed) {
                this.refresh();
            }
        } else if (!current.isLoading && !HomeScreenKt.isFetching(current) && HomeScreenKt.hasMorePages(current)) {
            this.loadNextPage(true);
        }
    }

    /** The feed's footer retry after a failed next page (HomeFeedContent2 binds it by this name). */
    public final void retryPagination() {
        retryOrLoadMore();
    }

    /** Pull to refresh: like refresh, but the pull indicator shows while it runs. */
    public final void refreshFromPull() {
        // Defaults value 4 clears bit 2, so showRefreshIndicator is true; preload is still forced
        // to true.
        startRefresh(this, true, false, 4);
    }

    /**
     * A recommended card was shown: its user id joins its discovery session's exposures, which are reported in
     * batches (POST me/feed/discovery/exposures). Cards without a session are not reported.
     */
    public final void recordExposure(long userId, String sessionRef) {
        // When the card has no ref, the user id is looked up in exposureSessionRefs; a value that
        // is not a String counts as no session.
        if (sessionRef == null || sessionRef.isEmpty()) {
            Object ref = ((HomeUiState) this.uiState.getValue()).exposureSessionRefs.get(userId);
            sessionRef = ref instanceof String ? (String) ref : null;
        }
        if (sessionRef != null) {
            this.paginationController.record(sessionRef, userId);
        }
    }
}

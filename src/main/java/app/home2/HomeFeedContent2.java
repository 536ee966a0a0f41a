/*
 * Draws the body of the home feed for the selected tab as a four-argument function object. invoke
 * receives a pull-in-progress flag, a pull-offset supplier, the composer and a changed mask, and
 * folds the first two into a dirty mask. Then, if composer.S returns true, it calls
 * HomeComponents.RecommendFeed for tab ordinal 0 or HomeComponents.SameCityFeed for ordinal 1. All
 * other inputs come from the captured fields, and the uiState, selectedItemId and viewedItems
 * holders are read fresh on each call. Each callback handed to a feed is read back through
 * composer.P and rebuilt only when its inputs report a change or the read-back value is the empty
 * marker.
 */
package app.home2;

import java.util.List;
import java.util.Map;

import actions.StateToggleLambda;
import app.chat.PageLoader;
import errors.UnexpectedBranchException;
import app.feed.FunctionRefAdapter;
import app.lambda.DispatchTask;
import refs.BiFunctionReference;
import app.square.KindedCallback;
import app.ui2.ToastController;

public final class HomeFeedContent2 implements ge.Function4 {
    /**
     * Only ordinals 0 and 1 are handled; any other tab makes invoke throw
     * UnexpectedBranchException.
     */
    public final HomeFeedTab selectedTab;
    public final FeedViewModel viewModel;
    /**
     * Read only in the recommend branch, where it is compared with Loaded.INSTANCE; equals is
     * called on it, so it must not be null when that tab is shown.
     */
    public final HomeFeedState entryMode;
    public final Long cityId;
    public final HomeSnapshot snapshot;
    public final ge.Function1 onRecommendationEvent;
    /**
     * Used only by the recommend branch, which wraps it with onToggle in a StateToggleLambda.
     */
    public final y0.u0_2 toggleState;
    public final ge.Function0 onToggle;
    public final we.y_2 scope;
    public final PageLoader pageLoader;
    public final ToastController toastController;
    /**
     * Read in two ways: as one of the conditions that switch exposure off, and as an input of both
     * SendGreetingFunction lambdas.
     */
    public final y0.u0_2 busyState;
    public final ge.Function1 onOpenChat;
    public final ge.Function0 onFeedAction;
    /**
     * Passed only to RecommendFeed; the same-city feed does not receive it.
     */
    public final y.r_2 modifier;
    public final ImagePrefetcher feedActions;
    /**
     * This field and sameCityGridState are used only by the same-city branch.
     */
    public final ge.Function2 sameCityItemContent;
    public final z.t_2 sameCityGridState;
    public final y0.u0_2 uiState;
    /**
     * Read only in the recommend branch, as one of the conditions that switch exposure off;
     * activeOverlay is used the same way.
     */
    public final y0.u0_2 exposurePaused;
    public final y0.u0_2 activeOverlay;
    public final y0.r2_2 selectedItemId;
    public final y0.r2_2 viewedItems;

    public HomeFeedContent2(HomeFeedTab selectedTab, FeedViewModel viewModel, HomeFeedState entryMode, Long cityId,
            HomeSnapshot snapshot, ge.Function1 onRecommendationEvent, y0.u0_2 toggleState, ge.Function0 onToggle,
            we.y_2 scope, PageLoader pageLoader, ToastController toastController, y0.u0_2 busyState,
            ge.Function1 onOpenChat, ge.Function0 onFeedAction, y.r_2 modifier, ImagePrefetcher feedActions,
            ge.Function2 sameCityItemContent, z.t_2 sameCityGridState, y0.u0_2 uiState, y0.u0_2 exposurePaused,
            y0.u0_2 activeOverlay, y0.r2_2 selectedItemId, y0.r2_2 viewedItems) {
        this.selectedTab = selectedTab;
        this.viewModel = viewModel;
        this.entryMode = entryMode;
        this.cityId = cityId;
        this.snapshot = snapshot;
        this.onRecommendationEvent = onRecommendationEvent;
        this.toggleState = toggleState;
        this.onToggle = onToggle;
        this.scope = scope;
        this.pageLoader = pageLoader;
        this.toastController = toastController;
        this.busyState = busyState;
        this.onOpenChat = onOpenChat;
        this.onFeedAction = onFeedAction;
        this.modifier = modifier;
        this.feedActions = feedActions;
        this.sameCityItemContent = sameCityItemContent;
        this.sameCityGridState = sameCityGridState;
        this.uiState = uiState;
        this.exposurePaused = exposurePaused;
        this.activeOverlay = activeOverlay;
        this.selectedItemId = selectedItemId;
        this.viewedItems = viewedItems;
    }

    @Override
    public final Object invoke(Object pullingArg, Object pullOffsetArg, Object composerArg, Object changedArg) {
        boolean isPulling = (Boolean) pullingArg;
        ge.Function0 pullOffsetPx = (ge.Function0) pullOffsetArg;
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = (Integer) changedArg;
        int dirty;
        // When neither bit of mask 6 is set in changed, composer.g on isPulling adds 4 or 2;
        // otherwise changed is kept as is. Example: changed = 0 and g returns false gives dirty =
        // 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(isPulling) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for pullOffsetPx under mask 0x30, adding 32 or 16. Continuing the example, h
        // returning true gives dirty = 2 | 32 = 34.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(pullOffsetPx) ? 32 : 16;
        }
        // Starts true and is cleared only in the recommend branch; the same-city branch never
        // reads it.
        boolean exposureEnabled = true;
        // The second argument is false only when the 0x93 bits of dirty equal exactly 146 (2 | 16
        // | 128). With dirty = 34, 34 & 0x93 = 2, so it is true. When S returns false, only
        // composer.V runs.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            int ordinal = selectedTab.ordinal();
            // Each composer.P result below is compared with this value; a match, or a true change
            // check, makes the following block build a new callback and pass it to composer.m0.
            y0.e_2 empty = y0.l_2.a;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // As in the other two branches, b0 is paired with p(false) before leaving;
                    // here that happens just before the throw.
                    composer.b0(898052755);
                    composer.p(false);
                    throw new UnexpectedBranchException(0);
                }
                composer.b0(2072451503);
                // Four separate uiState.getValue() reads feed these locals, and each field comes
                // from whatever state object its own read returns.
                int visibleSameCityCount = ((HomeUiState) uiState.getValue()).visibleSameCityCount;
                boolean isLoadingMoreSameCity = ((HomeUiState) uiState.getValue()).isLoadingMoreSameCity;
                String sameCityError = ((HomeUiState) uiState.getValue()).sameCityPaginationErrorMessage;
                List prefetchIds = ((HomeUiState) uiState.getValue()).nextPageImagePrefetchIds;
                // The three view-model callbacks depend on viewModel alone. By their descriptors,
                // loadMoreSameCityIfNeeded and prefetchNextPageIfNeeded take a long, and
                // retryPagination takes nothing, which matches the ge.Function1 and ge.Function0
                // casts at the call.
                boolean loadMoreChanged = composer.h(viewModel);
                Object loadMoreRef = composer.P();
                if (loadMoreChanged || loadMoreRef == empty) {
                    loadMoreRef = new KindedCallback(1, viewModel, FeedViewModel.class, "loadMoreSameCityIfNeeded",
                            "loadMoreSameCityIfNeeded(J)V", 0, 0, 26);
                    composer.m0(loadMoreRef);
                }
                boolean prefetchChanged = composer.h(viewModel);
                Object prefetchRef = composer.P();
                if (prefetchChanged || prefetchRef == empty) {
                    KindedCallback callback = new KindedCallback(1, viewModel, FeedViewModel.class,
                            "prefetchNextPageIfNeeded", "prefetchNextPageIfNeeded(J)V", 0, 0, 23);
                    composer.m0(callback);
                    prefetchRef = callback;
                }
                boolean retryChanged = composer.h(viewModel);
                Object retryRef = composer.P();
                if (retryChanged || retryRef == empty) {
                    FunctionRefAdapter adapter = new FunctionRefAdapter(0, viewModel, FeedViewModel.class,
                            "retryPagination", "retryPagination()V", 0, 0, 3);
                    composer.m0(adapter);
                    retryRef = adapter;
                }
                // The key combines cityId, the applied filters and snapshot.contentKey, and is
                // built new on every call, unlike the callbacks around it.
                td.m_2 feedKey = new td.m_2(cityId, ((HomeUiState) uiState.getValue()).appliedFilters,
                        snapshot.contentKey);
                Long selected = (Long) selectedItemId.getValue();
                // Only the keys of the viewedItems map are passed on, through ud.n_2.F1, and the
                // result is cast to List.
                List viewedIds = ud.n_2.F1((Iterable) ((Map) viewedItems.getValue()).keySet());
                // Uses | rather than ||, so all four checks run on every call even after one
                // returns true; with || the later calls would be skipped.
                boolean scrollChanged = composer.h(scope) | composer.h(pageLoader) | composer.f(toastController)
                        | composer.f(busyState);
                Object scrollLambda = composer.P();
                if (scrollChanged || scrollLambda == empty) {
                    // The trailing 0 here and 1 in the recommend branch are the only difference
                    // between the two SendGreetingFunction constructions; the OpenChatFunction
                    // pair differs the same way.
                    scrollLambda = new SendGreetingFunction(scope, pageLoader, toastController, busyState, 0);
                    composer.m0(scrollLambda);
                }
                boolean chatChanged = composer.h(scope) | composer.h(pageLoader) | composer.f(onOpenChat)
                        | composer.f(toastController);
                Object chatLambda = composer.P();
                if (chatChanged || chatLambda == empty) {
                    chatLambda = new OpenChatFunction(scope, pageLoader, onOpenChat, toastController, 0);
                    composer.m0(chatLambda);
                }
                boolean toastChanged = composer.f(toastController);
                Object toastLambda = composer.P();
                if (toastChanged || toastLambda == empty) {
                    // The only callback in this branch with a single input, toastController.
                    toastLambda = new DispatchTask(29, toastController);
                    composer.m0(toastLambda);
                }
                // The last argument shifts dirty left by 21 and masks it with 0xe000000, keeping
                // dirty bits 16, 32 and 64 at bit positions 25 to 27. With dirty = 34 this gives
                // 0x4400000, masked to 0x4000000: the pullOffsetPx bit is forwarded and the
                // isPulling bits (2 or 4) are dropped.
                HomeComponents.SameCityFeed(snapshot, selected, viewedIds, sameCityItemContent,
                        (ge.Function1) scrollLambda, (ge.Function1) chatLambda, onFeedAction,
                        (ge.Function0) toastLambda, sameCityGridState, visibleSameCityCount, isLoadingMoreSameCity,
                        sameCityError, prefetchIds, (ge.Function1) loadMoreRef, (ge.Function1) prefetchRef,
                        (ge.Function0) retryRef, feedKey, feedActions, pullOffsetPx, composer, 0,
                        dirty << 21 & 0xe000000);
                composer.p(false);
            } else {
                composer.b0(2069871683);
                // The session refs and generation are not changed here; they go straight to
                // RecommendFeed together with exposureEnabled and exposureRef.
                Map sessionRefs = ((HomeUiState) uiState.getValue()).exposureSessionRefs;
                long exposureGeneration = ((HomeUiState) uiState.getValue()).exposureGeneration;
                // Exposure is not recorded while anything covers or reloads the feed.
                if ((Boolean) exposurePaused.getValue() || (Boolean) busyState.getValue()
                        || activeOverlay.getValue() != null
                        || ((HomeUiState) uiState.getValue()).isRefreshingFeed || isPulling) {
                    exposureEnabled = false;
                }
                boolean exposureChanged = composer.h(viewModel);
                Object exposureRef = composer.P();
                if (exposureChanged || exposureRef == empty) {
                    // By its descriptor, recordExposure takes a long and a String, hence the
                    // ge.Function2 cast at the call.
                    BiFunctionReference reference = new BiFunctionReference(2, viewModel, FeedViewModel.class,
                            "recordExposure", "recordExposure(JLjava/lang/String;)V", 0, 0, 12);
                    composer.m0(reference);
                    exposureRef = reference;
                }
                int visibleRecommendationCount = ((HomeUiState) uiState.getValue()).visibleRecommendationCount;
                boolean isLoadingMoreRecommendations = ((HomeUiState) uiState.getValue()).isLoadingMoreRecommendations;
                String recommendationError = ((HomeUiState) uiState.getValue()).recommendationPaginationErrorMessage;
                Long selected = (Long) selectedItemId.getValue();
                List viewedIds = ud.n_2.F1((Iterable) ((Map) viewedItems.getValue()).keySet());
                // True only when entryMode equals Loaded.INSTANCE.
                boolean isDefaultEntry = entryMode.equals(Loaded.INSTANCE);
                boolean refreshChanged = composer.h(viewModel);
                Object refreshRef = composer.P();
                if (refreshChanged || refreshRef == empty) {
                    FunctionRefAdapter adapter = new FunctionRefAdapter(0, viewModel, FeedViewModel.class,
                            "refresh", "refresh()V", 0, 0, 4);
                    composer.m0(adapter);
                    refreshRef = adapter;
                }
                boolean loadMoreChanged = composer.h(viewModel);
                Object loadMoreRef = composer.P();
                if (loadMoreChanged || loadMoreRef == empty) {
                    KindedCallback callback = new KindedCallback(1, viewModel, FeedViewModel.class,
                            "loadMoreRecommendationsIfNeeded", "loadMoreRecommendationsIfNeeded(J)V", 0, 0, 24);
                    composer.m0(callback);
                    loadMoreRef = callback;
                }
                List prefetchIds = ((HomeUiState) uiState.getValue()).nextPageImagePrefetchIds;
                boolean prefetchChanged = composer.h(viewModel);
                Object prefetchRef = composer.P();
                if (prefetchChanged || prefetchRef == empty) {
                    KindedCallback callback = new KindedCallback(1, viewModel, FeedViewModel.class,
                            "prefetchNextPageIfNeeded", "prefetchNextPageIfNeeded(J)V", 0, 0, 25);
                    composer.m0(callback);
                    prefetchRef = callback;
                }
                boolean retryChanged = composer.h(viewModel);
                Object retryRef = composer.P();
                if (retryChanged || retryRef == empty) {
                    FunctionRefAdapter adapter = new FunctionRefAdapter(0, viewModel, FeedViewModel.class,
                            "retryPagination", "retryPagination()V", 0, 0, 5);
                    composer.m0(adapter);
                    retryRef = adapter;
                }
                td.m_2 feedKey = new td.m_2(cityId, ((HomeUiState) uiState.getValue()).appliedFilters,
                        snapshot.contentKey);
                // Either a different toggleState or a different onToggle rebuilds the lambda.
                boolean toggleChanged = composer.f(toggleState) | composer.f(onToggle);
                Object toggleLambda = composer.P();
                if (toggleChanged || toggleLambda == empty) {
                    toggleLambda = new StateToggleLambda(onToggle, toggleState, 25);
                    composer.m0(toggleLambda);
                }
                // Same four checks as in the same-city branch, again with | so that every check
                // runs.
                boolean scrollChanged = composer.h(scope) | composer.h(pageLoader) | composer.f(toastController)
                        | composer.f(busyState);
                Object scrollLambda = composer.P();
                if (scrollChanged || scrollLambda == empty) {
                    scrollLambda = new SendGreetingFunction(scope, pageLoader, toastController, busyState, 1);
                    composer.m0(scrollLambda);
                }
                boolean chatChanged = composer.h(scope) | composer.h(pageLoader) | composer.f(onOpenChat)
                        | composer.f(toastController);
                Object chatLambda = composer.P();
                if (chatChanged || chatLambda == empty) {
                    OpenChatFunction function = new OpenChatFunction(scope, pageLoader, onOpenChat, toastController, 1);
                    composer.m0(function);
                    chatLambda = function;
                }
                // Unlike SameCityFeed, this call ends with a flat 0 and no shifted dirty value, so
                // none of the dirty bits reach RecommendFeed; isPulling still has an effect here
                // through exposureEnabled.
                HomeComponents.RecommendFeed(snapshot, visibleRecommendationCount, isLoadingMoreRecommendations,
                        recommendationError, selected, viewedIds, isDefaultEntry, onRecommendationEvent,
                        (ge.Function0) toggleLambda, (ge.Function1) scrollLambda, (ge.Function1) chatLambda,
                        onFeedAction, (ge.Function0) refreshRef, (ge.Function1) loadMoreRef, modifier, prefetchIds,
                        (ge.Function1) prefetchRef, (ge.Function0) retryRef, feedKey, feedActions, sessionRefs,
                        exposureGeneration, exposureEnabled, (ge.Function2) exposureRef, composer, 0);
                composer.p(false);
            }
        } else {
            // Reached when composer.S returns false; no feed is drawn and no callback is built.
            composer.V();
        }
        return td.Unit.INSTANCE;
    }
}

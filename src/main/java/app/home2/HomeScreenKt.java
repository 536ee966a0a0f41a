package app.home2;

import android.content.Context;
import android.location.LocationManager;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The home screen's state helpers (which tab's cards, page sizes, pagination flags) and the smaller home
 * composables. HomeScreen, HomeSections and HomeFeedSections are the same functions under the names other
 * home files call them by.
 */
public class HomeScreenKt {
    /** Cards shown per page step. */
    public static final int PAGE_SIZE = 20;

    private static boolean sameCity(HomeUiState state) {
        return "same-city".equals(state.selectedTabKey);
    }

    /** The selected tab's loaded cards (empty without a snapshot). */
    public static List activeCards(HomeUiState state) {
        HomeSnapshot snapshot = state.snapshot;
        if (snapshot == null) return Collections.emptyList();
        List cards = sameCity(state) ? snapshot.sameCity : snapshot.recommendations;
        return cards == null ? Collections.emptyList() : cards;
    }

    /** How many of the selected tab's cards are shown. */
    public static int pageSizeOf(HomeUiState state) {
        return sameCity(state) ? state.visibleSameCityCount : state.visibleRecommendationCount;
    }

    public static int pageLimit(HomeUiState state) {
        return PAGE_SIZE;
    }

    /** The state with the selected tab's shown-card count set to index. */
    public static HomeUiState withPageIndex(HomeUiState state, int index) {
        return sameCity(state)
                ? HomeUiState.copy$default(state, false, null, null, 0, index, false, null, null, false, null, null, null, false, false, false, 0L, null, 0L, 0x3FFEF)
                : HomeUiState.copy$default(state, false, null, null, index, 0, false, null, null, false, null, null, null, false, false, false, 0L, null, 0L, 0x3FFF7);
    }

    /** The state with the selected tab's next-page flag and pagination error set. */
    public static HomeUiState withLocationEnabled(HomeUiState state, boolean loadingMore, String error) {
        return sameCity(state)
                ? HomeUiState.copy$default(state, false, null, null, 0, 0, loadingMore, error, null, false, null, null, null, false, false, false, 0L, null, 0L, 0x3FF9F)
                : HomeUiState.copy$default(state, false, null, null, 0, 0, false, null, null, loadingMore, error, null, null, false, false, false, 0L, null, 0L, 0x3FCFF);
    }

    /** Whether the selected tab is loading its next page. */
    public static boolean isFetching(HomeUiState state) {
        return sameCity(state) ? state.isLoadingMoreSameCity : state.isLoadingMoreRecommendations;
    }

    public static boolean hasMorePages(HomeUiState state) {
        HomeSnapshot snapshot = state.snapshot;
        if (snapshot == null) return false;
        return sameCity(state) ? snapshot.sameCityHasMore : snapshot.recommendationHasMore;
    }

    /** The selected tab's continuation (cursor, filters, page); null when it cannot page on. */
    public static HomeDiscoveryContinuation activeCursor(HomeUiState state) {
        HomeSnapshot snapshot = state.snapshot;
        if (snapshot == null) return null;
        return sameCity(state) ? snapshot.sameCityContinuation : snapshot.recommendationContinuation;
    }

    /** A page load's result still belongs to the state: same tab and filters, and page is the tab's next page. */
    public static boolean isCurrentPageRequest(HomeUiState current, HomeUiState request, int page) {
        if (!current.selectedTabKey.equals(request.selectedTabKey)) return false;
        if (!java.util.Objects.equals(current.appliedFilters, request.appliedFilters)) return false;
        HomeSnapshot snapshot = current.snapshot;
        if (snapshot == null) return false;
        int loaded = sameCity(current) ? snapshot.sameCityPage : snapshot.recommendationPage;
        return loaded + 1 == page || loaded == page;
    }

    /** The load error fills the tab (so it needs no toast): shouldShowError under the name the toast effect uses. */
    public static boolean shouldShowEmptyState(String tabKey, String errorMessage, HomeSnapshot snapshot) {
        return shouldShowError(tabKey, errorMessage, snapshot);
    }

    /** Prefetch size for a card image: the card size at most 1080 px wide, aspect kept. */
    public static coil.size.Size scaledImageSize(int width, int height) {
        int w = Math.max(1, width), h = Math.max(1, height);
        if (w > 1080) {
            h = Math.max(1, (int) ((long) h * 1080 / w));
            w = 1080;
        }
        return new coil.size.Size(w, h);
    }

    public static boolean isLocationServiceEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) return false;
        try {
            return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** Permission and service state, re-read and published into state. */
    public static LocationStatus locationStatus(Context context, y0.u0_2 state) {
        return HomeComponents.refreshLocationAccess(context, state);
    }

    /** Shows the load error only when the tab has nothing else to show. */
    public static boolean shouldShowError(String tabRoute, String errorMessage, HomeSnapshot snapshot) {
        if (errorMessage == null || errorMessage.trim().isEmpty()) return false;
        if (snapshot == null) return true;
        List cards = "same-city".equals(tabRoute) ? snapshot.sameCity : snapshot.recommendations;
        return cards == null || cards.isEmpty();
    }

    /** A card's place line when it has none of its own: its city, else a generic line. */
    public static String defaultLocationLabel(HomeUserCard user) {
        if (user.city != null && !user.city.trim().isEmpty()) return user.city.trim();
        return "同城";
    }

    // ---- composables ----

    public static LayoutNode text(y0.p_2 composer, String text, String tag) {
        LayoutNode node = foundation.Emit.text(composer, m1.o_2.a, text);
        if (tag != null) node.info.testTag = tag;
        return node;
    }

    public static void button(y0.p_2 composer, String label, String tag, kotlin.jvm.functions.Function0 onClick) {
        LayoutNode node = text(composer, label, tag);
        if (onClick != null) node.info.onClick = () -> onClick.invoke();
    }

    /** The home header row: the two tabs plus search and filter (HomeComponents.HomeHeader). */
    public static void FeedTabRow(HomeFeedTab tab, y.r_2 listState, z.t_2 gridState, ge.c_2 onSelectTab, ge.a_2 onOpenSearch,
            ge.a_2 onOpenFilter, y0.p_2 composer, int changed) {
        composer.b0(1946082207);
        HomeComponents.HomeHeader(tab, onSelectTab, onOpenSearch, onOpenFilter, composer, 0);
        composer.p(false);
    }

    public static void HomeContent(HomeFeedTab tab, y.r_2 listState, z.t_2 gridState, ge.c_2 onSelectTab, ge.a_2 onOpenSearch,
            ge.a_2 onOpenFilter, y0.p_2 composer, int changed) {
        FeedTabRow(tab, listState, gridState, onSelectTab, onOpenSearch, onOpenFilter, composer, changed);
    }

    /** The feed failed to load: a line and a retry action. */
    public static void FeedErrorState(int changed, kotlin.jvm.functions.Function0 onRetry, androidx.compose.ui.Modifier modifier, y0.p_2 composer) {
        composer.b0(-1079381545);
        foundation.Emit.node(composer, modifier, () -> {
            text(composer, "网络好像开小差了，请稍后重试", "home.feed.error");
            button(composer, "重新加载", "home.feed.retry", onRetry);
        });
        composer.p(false);
    }

    public static void ErrorState(int changed, kotlin.jvm.functions.Function0 onRetry, androidx.compose.ui.Modifier modifier, y0.p_2 composer, int defaults) {
        FeedErrorState(changed, onRetry, modifier, composer);
    }

    /** Same-city needs location: why, the city known so far, and the two ways on. */
    public static void LocationRequiredState(androidx.compose.ui.Modifier modifier, boolean locationRequired, String city,
            kotlin.jvm.functions.Function0 onRequestLocation, kotlin.jvm.functions.Function0 onShowRecommend, y0.p_2 composer, int changed) {
        composer.b0(1395128044);
        foundation.Emit.node(composer, modifier, () -> {
            text(composer, locationRequired ? "开启定位后，看看同城的人" : "定位服务未开启", "home.sameCity.locationRequired");
            if (city != null && !city.trim().isEmpty()) text(composer, city, null);
            button(composer, "开启定位", "home.sameCity.enableLocation", onRequestLocation);
            button(composer, "先看推荐", "home.sameCity.showRecommend", onShowRecommend);
        });
        composer.p(false);
    }

    /** The location guide card: turn location on, or not now. */
    public static void LocationGuide(boolean enabled, kotlin.jvm.functions.Function0 onEnable, kotlin.jvm.functions.Function0 onSkip, y0.p_2 composer, int changed) {
        composer.b0(-1473419230);
        foundation.Emit.node(composer, m1.o_2.a, () -> {
            text(composer, enabled ? "正在获取你的位置…" : "开启定位，发现同城的人", null);
            if (!enabled) button(composer, "去开启", "home.locationGuide.enable", onEnable);
            button(composer, "暂不", "home.locationGuide.skip", onSkip);
        });
        composer.p(false);
    }

    /** Same-city has no one within the range: offer a wider range. */
    public static void SameCityEmptyState(kotlin.jvm.functions.Function0 onExpandRange, y0.p_2 composer, int changed) {
        composer.b0(-2106522016);
        foundation.Emit.node(composer, m1.o_2.a, () -> {
            text(composer, "附近暂时没有合适的人", "home.sameCity.empty");
            button(composer, "扩大范围", "home.sameCity.expand", onExpandRange);
        });
        composer.p(false);
    }

    public static void EmptyNearbyState(kotlin.jvm.functions.Function0 onExpandRange, y0.p_2 composer, int changed) {
        SameCityEmptyState(onExpandRange, composer, changed);
    }

    /** A primary action button of the home cards. */
    public static void HomeScreenActionButton(int changed, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, y0.p_2 composer) {
        composer.b0(-1620406781);
        LayoutNode node = foundation.Emit.text(composer, modifier, "去看看");
        node.info.kind = "Button";
        node.info.onClick = () -> onClick.invoke();
        composer.p(false);
    }

    /** A titled header with a leading and a trailing action. */
    public static void HomeHeader(androidx.compose.ui.Modifier modifier, boolean highlighted, String title,
            kotlin.jvm.functions.Function0 onLeading, kotlin.jvm.functions.Function0 onTrailing, y0.p_2 composer, int changed) {
        composer.b0(-1109815713);
        foundation.Emit.node(composer, modifier, () -> {
            LayoutNode back = foundation.Emit.leaf(composer, m1.o_2.a);
            back.info.contentDescription = "返回";
            back.info.onClick = () -> onLeading.invoke();
            text(composer, title, null);
            LayoutNode more = foundation.Emit.leaf(composer, m1.o_2.a);
            more.info.contentDescription = "更多";
            more.info.onClick = () -> onTrailing.invoke();
        });
        composer.p(false);
    }

    /** An empty spacer row of a details dialog. */
    public static void DialogMetadataRow(androidx.compose.ui.Modifier modifier, y0.p_2 composer, int changed) {
        composer.b0(-396421770);
        foundation.Emit.leaf(composer, modifier);
        composer.p(false);
    }

    /** The same-city banner's sky (a background image). */
    public static void SameCityBackdrop(androidx.compose.ui.Modifier modifier, y0.p_2 composer, int changed) {
        composer.b0(1289347413);
        LayoutNode node = foundation.Emit.leaf(composer, modifier == null ? m1.o_2.a : modifier);
        node.info.image = "home_r5_background";
        composer.p(false);
    }

    /**
     * Reports the last laid-out card (its user id) to onRangeChanged whenever the visible cards change, so the
     * feed can page on, and queues the next cards' images with the prefetcher.
     */
    public static void PrefetchImages(Object scrollState, List users, List preloadKeys, ge.a_2 firstVisibleIndex, float width,
            float height, Object requestContext, ImagePrefetcher prefetcher, ge.c_2 onRangeChanged, y0.p_2 composer, int changed) {
        List keys = visibleKeys(scrollState);
        Long last = null;
        for (Object key : keys) {
            if (key instanceof Long) last = (Long) key;
        }
        if (last == null && users != null && !users.isEmpty()) last = ((HomeUserCard) users.get(users.size() - 1)).userId;
        final Long lastId = last;
        y0.q_2.g(new SuspendBlock(() -> {
            if (lastId != null) onRangeChanged.invoke(lastId);
        }), lastId, composer);
    }

    /**
     * Reports each laid-out card to onCardExposed (user id, its discovery session from sessionRefs) while
     * tracking is on; again whenever the set of cards, the session map or its generation changes.
     */
    public static void TrackVisibleCards(y.r_2 listState, float cardHeight, Map sessionRefs, long generation, boolean trackingEnabled,
            ge.e_2 onCardExposed, y0.p_2 composer, int changed) {
        List keys = visibleKeys(listState);
        final List ids = new ArrayList();
        for (Object key : keys) {
            if (key instanceof Long) ids.add(key);
        }
        y0.q_2.j(new Object[] {ids, sessionRefs, generation, trackingEnabled}, new SuspendBlock(() -> {
            if (!trackingEnabled) return;
            for (Object id : ids) {
                Object ref = sessionRefs == null ? null : sessionRefs.get(id);
                if (ref != null) onCardExposed.invoke(id, ref);
            }
        }), composer);
    }

    /** TrackVisibleCards under the name its recompose lambda uses. */
    public static void QualifiedSessionEffect(y.r_2 listState, float cardHeight, Map sessionRefs, long generation, boolean enabled,
            kotlin.jvm.functions.Function2 onCardExposed, y0.p_2 composer, int changed) {
        TrackVisibleCards(listState, cardHeight, sessionRefs, generation, enabled, ge.e_2.of(onCardExposed), composer, changed);
    }

    /** PrefetchImages under the name its recompose lambda uses. */
    public static void UserListWithPrefetch(Object scrollState, List users, List preloadKeys, kotlin.jvm.functions.Function0 firstVisibleIndex,
            float width, float height, Object requestContext, ImagePrefetcher prefetcher, kotlin.jvm.functions.Function1 onRangeChanged,
            y0.p_2 composer, int changed) {
        PrefetchImages(scrollState, users, preloadKeys, ge.a_2.of(firstVisibleIndex), width, height, requestContext, prefetcher,
                ge.c_2.of(onRangeChanged), composer, changed);
    }

    /** The "loading more" row at the end of the recommend list (a lazy item's content). */
    public static final ge.f_2 paginationLoadingItem = (scope, composer, changed) -> {
        LayoutNode node = foundation.Emit.text((y0.p_2) composer, m1.o_2.a, "加载中…");
        node.info.testTag = "home.recommend.loadingMore";
        return kotlin.Unit.INSTANCE;
    };

    /** The "loading more" cell spanning the same-city grid. */
    public static final ge.f_2 fallbackLambda = (scope, composer, changed) -> {
        LayoutNode node = foundation.Emit.text((y0.p_2) composer, m1.o_2.a, "加载中…");
        node.info.testTag = "home.sameCity.loadingMore";
        return kotlin.Unit.INSTANCE;
    };

    /** The location prompt's "locate now": HomeComponents.requestLocationUpdate with the prompt's states. */
    public static void requestCurrentLocation(we.y_2 scope, y0.u0_2 locating, Context context, y0.u0_2 access, y0.u0_2 error,
            y0.u0_2 dialogOpen, app.profile.LocationProvider client, app.profile.ProfileRepository repository, FeedViewModel viewModel) {
        HomeComponents.requestLocationUpdate(scope, locating, context, access, error, dialogOpen, client, repository, viewModel);
    }

    private static List visibleKeys(Object scrollState) {
        List out = new ArrayList();
        if (scrollState instanceof y.r_2) {
            for (y.n_2 item : ((y.r_2) scrollState).h().k) out.add(item.l);
        } else if (scrollState instanceof z.t_2) {
            for (z.l_2 item : ((z.t_2) scrollState).g().m) out.add(item.b);
        }
        return out;
    }

    /** A LaunchedEffect body that runs a plain action once. */
    static final class SuspendBlock implements ge.Function2 {
        final Runnable action;

        SuspendBlock(Runnable action) {
            this.action = action;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            action.run();
            return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Applies one event from a home-feed load to the shared HomeUiState held by PreloadScheduler, for
 * the request named by requestId and requestKey. Each event is first checked against the
 * scheduler's current generation and the live channel/filter pair, then handled by kind.
 * ContentResult merges a snapshot into the state. Metadata updates membership, city, profile
 * completion and the warning. Failure turns the error into a message. Every branch rebuilds the
 * state from the value it just read and loops until stateFlow.i accepts the replacement.
 */
package app.home2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.error.ErrorInfo;
import app.network.ApiException2;
import app.preload.PreloadScheduler;

public final class ContentUpdate implements ze.f_2 {
    /**
     * Generation of the request this collector belongs to, compared with state.requestGeneration
     * on every event.
     */
    public final long requestId;
    public final PreloadScheduler preloadState;
    /**
     * Channel key and applied filters the request was issued for, compared with the same pair
     * built from the live state.
     */
    public final td.g_2 requestKey;
    /**
     * When false, cached ContentResult events are ignored and only fresh ones change state.
     */
    public final boolean acceptCached;
    /**
     * State captured when the request started. Its channelKey and appliedFilters are written to
     * the cache, and its membership is the baseline for spotting a change.
     */
    public final HomeUiState uiState;
    public final HomeChannel channel;
    /**
     * Makes the first-page reload counter advance on a fresh result even when the cursor was not
     * expired.
     */
    public final boolean reloadRequested;

    public ContentUpdate(long requestId, PreloadScheduler preloadState, td.g_2 requestKey, boolean acceptCached, HomeUiState uiState, HomeChannel channel, boolean reloadRequested) {
        this.requestId = requestId;
        this.preloadState = preloadState;
        this.requestKey = requestKey;
        this.acceptCached = acceptCached;
        this.uiState = uiState;
        this.channel = channel;
        this.reloadRequested = reloadRequested;
    }

    @Override
    public Object d(Object obj, xd.c_2 continuation) {
        EventManager event = (EventManager) obj;
        PreloadScheduler state = this.preloadState;
        Map cache = (LinkedHashMap) state.cache;
        ze.x0_2 stateFlow = state.uiState;
        // Results of a request that is no longer the active one are dropped
        if (this.requestId != state.requestGeneration || !new td.g_2(((HomeUiState) stateFlow.getValue()).channelKey, ((HomeUiState) stateFlow.getValue()).appliedFilters).equals(this.requestKey)) {
            return td.o_2.a;
        }
        if (event instanceof ContentResult) {
            ContentResult result = (ContentResult) event;
            HomeSnapshot snapshot = result.snapshot;
            boolean cached = result.cached;
            if (!cached || this.acceptCached) {
                // When the scheduler's prefetchEnabled function returns false, cards with
                // virtualAccount set are removed from both lists before anything is stored.
                if (!(Boolean) ((kotlin.jvm.functions.Function0) state.prefetchEnabled).invoke()) {
                    List users = snapshot.recommendations;
                    Iterable<HomeUserCard> itemsThree = users;
                    ArrayList filteredUsers = new ArrayList();
                    for (HomeUserCard item : itemsThree) {
                        HomeUserCard card = item;
                        if (!card.virtualAccount) {
                            filteredUsers.add(card);
                        }
                    }
                    List listTwo = snapshot.sameCity;
                    Iterable<HomeUserCard> itemsFour = listTwo;
                    ArrayList filteredUsersTwo = new ArrayList();
                    for (HomeUserCard item : itemsFour) {
                        HomeUserCard card = item;
                        if (!card.virtualAccount) {
                            filteredUsersTwo.add(card);
                        }
                    }
                    snapshot = HomeSnapshot.copy$default(snapshot, null, null, null, filteredUsers, filteredUsersTwo, null, 0, false, 0, false, false, null, null, null, null, 130975);
                }
                Integer percent = snapshot.profileCompletionPercent;
                HomeUiState homeState = this.uiState;
                // The channel's filters are recorded in the cache for cached and fresh results
                // alike.
                cache.put(homeState.channelKey, homeState.appliedFilters);
                // Only a fresh result updates lastKey and the load time, so serving from cache
                // does not make the data look newly loaded.
                if (!cached) {
                    state.lastKey = this.requestKey;
                    state.lastLoadTime = ((Number) ((ge.a_2) state.now).i()).longValue();
                }
                // Each pass rereads the state, so if stateFlow.i rejects an attempt, the merge is
                // rebuilt from the newest value.
                while (true) {
                    HomeUiState currentState = (HomeUiState) stateFlow.getValue();
                    HomeSnapshot currentSnapshot = currentState.snapshot;
                    boolean expired = currentState.discoveryCursorExpired;
                    // Only the part of the snapshot that belongs to this channel replaces the current one
                    HomeSnapshot latestSnap = currentSnapshot == null ? snapshot : this.channel == HomeChannel.SameCity ? HomeSnapshot.copy$default(currentSnapshot, snapshot.membershipActive, snapshot.cityLabel, snapshot.locationHint, null, snapshot.sameCity, percent == null ? currentSnapshot.profileCompletionPercent : percent, 0, false, snapshot.sameCityPage, snapshot.sameCityHasMore, snapshot.sameCityLocationRequired, snapshot.sameCityLoadError, snapshot.sameCityLoadFailure, null, snapshot.sameCityContinuation, 33571) : HomeSnapshot.copy$default(currentSnapshot, snapshot.membershipActive, snapshot.cityLabel, snapshot.locationHint, snapshot.recommendations, null, percent == null ? currentSnapshot.profileCompletionPercent : percent, snapshot.recommendationPage, snapshot.recommendationHasMore, 0, false, false, null, null, snapshot.recommendationContinuation, null, 97347);
                    boolean isRecommendation = this.channel == HomeChannel.Recommendation;
                    List recommendations = latestSnap.recommendations;
                    Map map = ud.v_2.a;
                    // An exposure map is built only for a fresh recommendation result that carries
                    // a session ref. It maps each recommendation's userId to that ref, with an
                    // initial capacity of at least 16. In every other case map stays ud.v_2.a.
                    if (!cached && isRecommendation) {
                        String sessionRef = result.exposureSessionRef;
                        if (sessionRef != null) {
                            Iterable listThree = recommendations;
                            int collectionSize = ud.z_2.d0(ud.o_2.S0(listThree, 10));
                            if (collectionSize < 16) {
                                collectionSize = 16;
                            }
                            Map newMap = new LinkedHashMap(collectionSize);
                            for (HomeUserCard card : (Iterable<HomeUserCard>) listThree) {
                                newMap.put(card.userId, sessionRef);
                            }
                            map = newMap;
                        }
                    }
                    // The page index is capped at the channel's list size: pageLimit 3 with 2
                    // same-city cards gives 2. A cached result keeps the expired flag, and keeps
                    // pull-refresh only if one was running. A fresh result clears both.
                    // firstPageReloadGeneration rises by 1 only for a fresh result where the
                    // cursor was expired or reloadRequested is set; with expired false,
                    // reloadRequested true and a fresh result it goes up by 1, while a cached one
                    // adds 0.
                    HomeUiState newState = HomeScreen.withPageIndex(HomeUiState.copy$default(currentState, false, null, latestSnap, 0, 0, false, null, null, false, null, null, null, result.cached, result.cached && currentState.isPullRefreshing, result.cached ? expired : false, currentState.firstPageReloadGeneration + ((result.cached || (!expired && !this.reloadRequested)) ? 0 : 1), map, 0L, 135160), Math.min(HomeScreen.pageLimit(currentState), this.channel == HomeChannel.SameCity ? latestSnap.sameCity.size() : recommendations.size()));
                    if (stateFlow.i(currentState, newState)) {
                        break;
                    }
                }
            }
        } else if (event instanceof Metadata) {
            boolean membershipChanged;
            while (true) {
                HomeUiState currentState = (HomeUiState) stateFlow.getValue();
                Metadata meta = (Metadata) event;
                HomeSnapshot metaSnap = meta.snapshot;
                // The comparison uses the membership in the state captured at construction, not
                // the current one. Both values must be non-null, so a null on either side counts
                // as no change.
                membershipChanged = metaSnap.membershipActive != null && this.uiState.snapshot != null && this.uiState.snapshot.membershipActive != null && !metaSnap.membershipActive.equals(this.uiState.snapshot.membershipActive);
                if (this.channel == HomeChannel.Recommendation && membershipChanged) {
                    // On the recommendation channel, a membership change evicts the cached
                    // same-city entry. It also swaps the same-city list for ud.u_2.a a few lines
                    // below.
                    cache.remove("same-city");
                }
                HomeSnapshot s = currentState.snapshot;
                HomeSnapshot snapshot2 = s != null ? HomeSnapshot.copy$default(s, metaSnap.membershipActive, metaSnap.cityLabel, metaSnap.locationHint, null, null, metaSnap.profileCompletionPercent == null ? s.profileCompletionPercent : metaSnap.profileCompletionPercent, 0, false, 0, false, false, null, null, null, null, 130915) : null;
                if (this.channel == HomeChannel.Recommendation && membershipChanged) {
                    snapshot2 = snapshot2 != null ? HomeSnapshot.copy$default(snapshot2, null, null, null, null, ud.u_2.a, null, 0, false, 0, false, false, null, null, null, null, 62399) : null;
                }
                // A non-null warning replaces errorMessage; otherwise the current message stays. A
                // null current snapshot stays null.
                HomeUiState pagedState = HomeUiState.copy$default(currentState, false, meta.warning != null ? meta.warning : currentState.errorMessage, snapshot2, 0, 0, false, null, null, false, null, null, null, false, false, false, 0L, null, 0L, 262137);
                if (stateFlow.i(currentState, pagedState)) {
                    break;
                }
            }
        } else {
            if (!(event instanceof Failure)) {
                // An event of any other kind ends in a thrown q7.c_2.
                throw new q7.c_2(0);
            }
            Failure error = (Failure) event;
            while (true) {
                HomeUiState currentState = (HomeUiState) stateFlow.getValue();
                // The daily-limit case needs the recommendation channel and an ApiException2 cause
                // with code 429 and error code DAILY_DISCOVERY_LIMIT_REACHED. Any other cause
                // falls through to the next checks.
                boolean dailyLimit = this.channel == HomeChannel.Recommendation && error.error.cause instanceof ApiException2 && ((ApiException2) error.error.cause).code == 429 && he.j_2.b(((ApiException2) error.error.cause).errorCode, "DAILY_DISCOVERY_LIMIT_REACHED");
                // Messages are chosen in this order: daily limit, then an expired cursor, then
                // ErrorInfo.toMessage. The second argument to toMessage is true only when a
                // snapshot exists and state.matches the current state.
                String err = dailyLimit ? "\u5f53\u524d\u5df2\u8fbe\u9650\u65f6\u63a8\u8350\u4e0a\u9650 \u8bf7\u7a0d\u540e\u518d\u6765" : currentState.discoveryCursorExpired ? "\u91cd\u65b0\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u70b9\u51fb\u91cd\u8bd5" : ErrorInfo.toMessage(error.error, currentState.snapshot != null && state.matches(currentState));
                // Only the daily-limit case rewrites the snapshot; otherwise the current one is
                // kept unchanged.
                HomeSnapshot snapshot3 = dailyLimit ? (currentState.snapshot != null ? HomeSnapshot.copy$default(currentState.snapshot, null, null, null, null, null, null, 0, false, 0, false, false, null, null, null, null, 97791) : null) : currentState.snapshot;
                HomeUiState newState = HomeUiState.copy$default(currentState, false, err, snapshot3, 0, 0, false, null, null, false, null, null, null, false, false, false, 0L, null, 0L, 249848);
                // When the rebuilt state still has discoveryCursorExpired set, it passes through
                // HomeScreen.withLocationEnabled with false and a fixed message before being
                // stored.
                if (newState.discoveryCursorExpired) {
                    newState = HomeScreen.withLocationEnabled(newState, false, "\u5217\u8868\u5df2\u66f4\u65b0\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d");
                }
                HomeUiState newFinal = newState;
                if (stateFlow.i(currentState, newFinal)) {
                    break;
                }
            }
        }
        return td.o_2.a;
    }
}

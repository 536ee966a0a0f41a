/*
 * Holds every argument of one HomeComponents.RecommendFeed call and replays it when invoked as a
 * two-argument composable lambda. invoke casts the first argument to y0.p_2, ignores the second
 * and returns Unit. Function-typed fields go through the of methods of ge.a_2, ge.c_2 and ge.e_2
 * at call time, matched by arity: a_2 for Function0, c_2 for Function1 and e_2 for Function2.
 */
package app.home2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SameCityPageAction implements ge.Function2 {
    // Selects the lambda body; both bodies are the same.
    public final int kind;
    public final HomeSnapshot snapshot;
    public final int pageIndex;
    public final boolean loading;
    public final String errorMessage;
    public final Long cursor;
    public final List users;
    public final boolean refreshing;
    public final Function1 onUserClick;
    public final Function0 onLoadMore;
    public final Function1 onGreet;
    public final Function1 onChat;
    public final Function0 onRefresh;
    public final Function0 onRetry;
    public final Function1 onTabSelected;
    public final y.r_2 pagerState;
    public final List tags;
    public final Function1 onTagSelected;
    public final Function0 onDismiss;
    public final Object content;
    public final ImagePrefetcher continuation;
    public final Map extras;
    public final long timestamp;
    public final boolean locked;
    public final Function2 itemContent;

    /**
     * Parameter order, apart from changed and kind, matches the RecommendFeed argument order in
     * invoke. A reorder in either place must be mirrored in the other.
     */
    public SameCityPageAction(HomeSnapshot snapshot, int pageIndex, boolean loading, String errorMessage,
            Long cursor, List users, boolean refreshing, Function1 onUserClick, Function0 onLoadMore,
            Function1 onGreet, Function1 onChat, Function0 onRefresh, Function0 onRetry, Function1 onTabSelected,
            y.r_2 pagerState, List tags, Function1 onTagSelected, Function0 onDismiss, Object content,
            ImagePrefetcher continuation, Map extras, long timestamp, boolean locked, Function2 itemContent,
            int changed, int kind) {
        this.kind = kind;
        this.snapshot = snapshot;
        this.pageIndex = pageIndex;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.cursor = cursor;
        this.users = users;
        this.refreshing = refreshing;
        this.onUserClick = onUserClick;
        this.onLoadMore = onLoadMore;
        this.onGreet = onGreet;
        this.onChat = onChat;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onTabSelected = onTabSelected;
        this.pagerState = pagerState;
        this.tags = tags;
        this.onTagSelected = onTagSelected;
        this.onDismiss = onDismiss;
        this.content = content;
        this.continuation = continuation;
        this.extras = extras;
        this.timestamp = timestamp;
        this.locked = locked;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is never read.
        y0.p_2 composer = (y0.p_2) obj;
        switch (this.kind) {
            case 0: {
                int flags = y0.q_2.M(1);
                // Only one flag argument is passed, y0.q_2.M(1); no second flag word is forwarded,
                // unlike the SameCityFeed call.
                HomeComponents.RecommendFeed(snapshot, pageIndex, loading, errorMessage, cursor, users, refreshing, ge.c_2.of(onUserClick), ge.a_2.of(onLoadMore), ge.c_2.of(onGreet), ge.c_2.of(onChat), ge.a_2.of(onRefresh), ge.a_2.of(onRetry), ge.c_2.of(onTabSelected), pagerState, tags, ge.c_2.of(onTagSelected), ge.a_2.of(onDismiss), content, continuation, extras, timestamp, locked, ge.e_2.of(itemContent), composer, flags);
                break;
            }
            default: {
                int flags = y0.q_2.M(1);
                HomeComponents.RecommendFeed(snapshot, pageIndex, loading, errorMessage, cursor, users, refreshing, ge.c_2.of(onUserClick), ge.a_2.of(onLoadMore), ge.c_2.of(onGreet), ge.c_2.of(onChat), ge.a_2.of(onRefresh), ge.a_2.of(onRetry), ge.c_2.of(onTabSelected), pagerState, tags, ge.c_2.of(onTagSelected), ge.a_2.of(onDismiss), content, continuation, extras, timestamp, locked, ge.e_2.of(itemContent), composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

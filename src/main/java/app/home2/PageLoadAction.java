/*
 * Holds every argument of one HomeComponents.SameCityFeed call and replays that call when invoked
 * as a two-argument composable lambda. invoke casts its first argument to y0.p_2, ignores the
 * second and returns Unit. Callbacks are stored as plain Kotlin function types and passed through
 * the of methods of ge.a_2, ge.c_2 and ge.e_2 at call time, matched by arity: a_2 for Function0,
 * c_2 for Function1 and e_2 for Function2.
 */
package app.home2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class PageLoadAction implements ge.Function2 {
    // Selects the lambda body; both bodies are the same.
    public final int kind;
    public final HomeSnapshot snapshot;
    public final Long cursor;
    public final List users;
    public final Function2 itemContent;
    public final Function1 onUserClick;
    public final Function1 onGreet;
    public final Function0 onLoadMore;
    public final Function0 onRefresh;
    public final z.t_2 gridState;
    public final int columns;
    public final boolean loadingMore;
    public final String errorMessage;
    public final List tags;
    public final Function1 onTagSelected;
    public final Function1 onChat;
    public final Function0 onRetry;
    public final Object content;
    public final ImagePrefetcher continuation;
    public final Function0 onDismiss;
    /**
     * This is the second flag word, which invoke forwards through y0.q_2.M.
     */
    public final int changed1;

    public PageLoadAction(HomeSnapshot snapshot, Long cursor, List users, Function2 itemContent,
            Function1 onUserClick, Function1 onGreet, Function0 onLoadMore, Function0 onRefresh, z.t_2 gridState,
            int columns, boolean loadingMore, String errorMessage, List tags, Function1 onTagSelected,
            Function1 onChat, Function0 onRetry, Object content, ImagePrefetcher continuation,
            Function0 onDismiss, int changed, int changed1, int kind) {
        this.kind = kind;
        this.snapshot = snapshot;
        this.cursor = cursor;
        this.users = users;
        this.itemContent = itemContent;
        this.onUserClick = onUserClick;
        this.onGreet = onGreet;
        this.onLoadMore = onLoadMore;
        this.onRefresh = onRefresh;
        this.gridState = gridState;
        this.columns = columns;
        this.loadingMore = loadingMore;
        this.errorMessage = errorMessage;
        this.tags = tags;
        this.onTagSelected = onTagSelected;
        this.onChat = onChat;
        this.onRetry = onRetry;
        this.content = content;
        this.continuation = continuation;
        this.onDismiss = onDismiss;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is never read; only the composer reaches SameCityFeed.
        y0.p_2 composer = (y0.p_2) obj;
        switch (this.kind) {
            case 0: {
                int flags = y0.q_2.M(1);
                int flags1 = y0.q_2.M(changed1);
                // The two trailing flag arguments are y0.q_2.M(1) and y0.q_2.M(changed1). changed1
                // is the only stored flag value.
                HomeComponents.SameCityFeed(snapshot, cursor, users, ge.e_2.of(itemContent), ge.c_2.of(onUserClick), ge.c_2.of(onGreet), ge.a_2.of(onLoadMore), ge.a_2.of(onRefresh), gridState, columns, loadingMore, errorMessage, tags, ge.c_2.of(onTagSelected), ge.c_2.of(onChat), ge.a_2.of(onRetry), content, continuation, ge.a_2.of(onDismiss), composer, flags, flags1);
                break;
            }
            default: {
                int flags = y0.q_2.M(1);
                int flags1 = y0.q_2.M(changed1);
                HomeComponents.SameCityFeed(snapshot, cursor, users, ge.e_2.of(itemContent), ge.c_2.of(onUserClick), ge.c_2.of(onGreet), ge.a_2.of(onLoadMore), ge.a_2.of(onRefresh), gridState, columns, loadingMore, errorMessage, tags, ge.c_2.of(onTagSelected), ge.c_2.of(onChat), ge.a_2.of(onRetry), content, continuation, ge.a_2.of(onDismiss), composer, flags, flags1);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Captures the feed screen's repository, paging state and callbacks so that a later call with a
 * Composer renders FeedScreenKt.PlazaScreen with exactly those values. The constructor fills the
 * final fields once. invoke only takes the composer, computes the changed flags and forwards the
 * fields in a fixed order, so every invocation renders from the same captured state.
 */
package app.square;

import app.chat.Chat;
import e7.MomentRepository;

public final class ContentListScreen implements ge.Function2 {
    public final MomentRepository repo;
    public final Long cursor;
    public final boolean loading;
    public final boolean refreshing;
    public final int pageSize;
    public final int columns;
    public final boolean empty;

    public final ge.Function0 onRetry;
    public final ge.Function1 onItemClick;
    public final ge.Function1 onLike;
    public final ge.Function1 onCommentLike;

    public final ge.Function0 onShare;

    public final ge.Function1 onTagClick;
    public final app.chat.MessagesRepository config;
    public final long onRetry2;

    public final ge.Function1 onFollow;
    public final ge.Function1 onUserClick;
    public final ge.Function0 onRetry3;


    /**
     * Parameters reach fields by position, not by name: onCommentInput is stored in onShare, post
     * in onTagClick, onShare in onUserClick, onPostReport in onFollow, the long onTagClick in
     * onRetry2, and onUserClick in onRetry3.
     */
    public ContentListScreen(final MomentRepository repo, final app.chat.MessagesRepository config, final Long cursor, final boolean loading, final boolean refreshing, final int pageSize, final int columns, final boolean empty, final ge.Function0 onRetry, final ge.Function1 onItemClick, final ge.Function1 onLike, final ge.Function1 onCommentLike, final ge.Function0 onCommentInput, final ge.Function1 post, final ge.Function1 onShare, final ge.Function1 onPostReport, final long onTagClick, final ge.Function0 onUserClick, final int i) {
        this.repo = repo;
        this.config = config;
        this.cursor = cursor;
        this.loading = loading;
        this.refreshing = refreshing;
        this.pageSize = pageSize;
        this.columns = columns;
        this.empty = empty;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.onLike = onLike;
        this.onCommentLike = onCommentLike;
        this.onShare = onCommentInput;
        this.onTagClick = post;
        this.onUserClick = onShare;
        this.onFollow = onPostReport;
        this.onRetry2 = onTagClick;
        this.onRetry3 = onUserClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The second argument must be an Integer, because the cast on the next line throws for any
        // other type; its value does not reach PlazaScreen.
        final y0.Composer composer = (y0.Composer) o;
        ((Integer) o2).getClass();
        final int $changed$iv$iv = y0.q_2.M(1);
        // PlazaScreen takes these fields by position, so reordering them here silently swaps
        // callbacks that share a type.
        FeedScreenKt.PlazaScreen(repo, config, cursor, loading, refreshing, pageSize, columns, empty, onRetry, (ge.Function1) onItemClick, (ge.Function1) onLike, (ge.Function1) onCommentLike, (ge.Function0) onShare, (ge.Function1) onTagClick, (ge.Function1) onUserClick, (ge.Function1) onFollow, onRetry2, (ge.Function0) onRetry3, composer, $changed$iv$iv);
        return td.Unit.INSTANCE;
    }
}

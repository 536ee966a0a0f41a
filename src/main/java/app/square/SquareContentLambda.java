/*
 * Holds every input of the feed list and, when invoked with a composer, passes them unchanged to
 * FeedScreenKt.FeedList. The object has no logic of its own. Its twenty-five stored values go out
 * in the same order the constructor took them, followed by the composer and a flag value built
 * from 1. Arguments are matched by position only, so a change to FeedList's parameter list means
 * changing both this constructor and the call in invoke.
 */
package app.square;

import ge.Function0;
import ge.Function1;
import ge.Function2;
import td.Unit;

import java.util.List;

public final class SquareContentLambda implements Function2 {
    public final List posts;
    public final boolean hasMore;
    public final Function0 onRefresh;
    public final boolean isLoading;
    public final boolean isPaginating;
    public final SquareUiState state;
    public final Long topicId;
    public final Function1 onPostTap;
    public final Function1 onLike;
    public final Function0 onReply;
    public final Function1 onDeletePost;
    public final Function1 onPin;
    public final Function1 onUnpin;
    public final Function1 onEdit;
    public final Function1 onMore;
    public final Function1 onShare;
    public final Function0 onTagTap;
    public final Function0 onComment;
    public final Function1 onLoadMore;
    public final Function1 onDelete;
    public final Function1 onTagClick;
    public final Function1 onRetry;
    public final Function1 onFollow;
    public final Function1 onUnfollow;
    public final y.r_2 sync;

    public SquareContentLambda(y.r_2 sync, List posts, boolean hasMore, Function0 onRefresh, boolean isLoading, boolean isPaginating, SquareUiState state, Long topicId, Function1 onPostTap, Function1 onLike, Function0 onReply, Function1 onDeletePost, Function1 onPin, Function1 onUnpin, Function1 onEdit, Function1 onMore, Function1 onShare, Function0 onTagTap, Function0 onComment, Function1 onLoadMore, Function1 onDelete, Function1 onTagClick, Function1 onRetry, Function1 onFollow, Function1 onUnfollow, int changed) {
        this.sync = sync;
        this.posts = posts;
        this.hasMore = hasMore;
        this.onRefresh = onRefresh;
        this.isLoading = isLoading;
        this.isPaginating = isPaginating;
        this.state = state;
        this.topicId = topicId;
        this.onPostTap = onPostTap;
        this.onLike = onLike;
        this.onReply = onReply;
        this.onDeletePost = onDeletePost;
        this.onPin = onPin;
        this.onUnpin = onUnpin;
        this.onEdit = onEdit;
        this.onMore = onMore;
        this.onShare = onShare;
        this.onTagTap = onTagTap;
        this.onComment = onComment;
        this.onLoadMore = onLoadMore;
        this.onDelete = onDelete;
        this.onTagClick = onTagClick;
        this.onRetry = onRetry;
        this.onFollow = onFollow;
        this.onUnfollow = onUnfollow;
    }

    @Override // ge.Function2
    public final Object invoke(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).intValue();
        // The flag is rebuilt on every call from the literal 1 and from no stored value, so it is
        // the same for every invocation.
        int updateChangedFlags = y0.q_2.M(1);
        // Fourteen callbacks are Function1 and four are Function0, so swapping two of the same
        // kind still compiles. Keep this order in step with FeedList's parameters.
        FeedScreenKt.FeedList(this.sync, this.posts, this.hasMore, this.onRefresh, this.isLoading, this.isPaginating, this.state, this.topicId, this.onPostTap, this.onLike, this.onReply, this.onDeletePost, this.onPin, this.onUnpin, this.onEdit, this.onMore, this.onShare, this.onTagTap, this.onComment, this.onLoadMore, this.onDelete, this.onTagClick, this.onRetry, this.onFollow, this.onUnfollow, composer, updateChangedFlags);
        return Unit.a;
    }
}

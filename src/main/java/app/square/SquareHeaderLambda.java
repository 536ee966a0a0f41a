/*
 * Stores the inputs of one post card and, when invoked with a composer, forwards them in
 * constructor order to FeedScreenKt.PostCard. Seven of the inputs are callbacks of the same
 * Function1 type. Because of that, only the positional match with PostCard's parameters keeps each
 * handler on its action.
 */
package app.square;

import ge.Function1;
import ge.Function2;
import td.Unit;

public final class SquareHeaderLambda implements Function2 {
    public final SquarePost topic;
    public final boolean isLoggedIn;
    public final Long topicId;
    public final Function1 onFollow;
    public final Function1 onUnfollow;
    public final Function1 onBlock;
    public final Function1 onReport;
    public final boolean isFollowing;
    public final Function1 onShare;
    public final Function1 onEdit;
    public final Function1 onMore;
    public final int flags;

    public SquareHeaderLambda(SquarePost topic, boolean isLoggedIn, Long topicId, Function1 onFollow, Function1 onUnfollow, Function1 onBlock, Function1 onReport, boolean isFollowing, Function1 onShare, Function1 onEdit, Function1 onMore, int flags) {
        this.topic = topic;
        this.isLoggedIn = isLoggedIn;
        this.topicId = topicId;
        this.onFollow = onFollow;
        this.onUnfollow = onUnfollow;
        this.onBlock = onBlock;
        this.onReport = onReport;
        this.isFollowing = isFollowing;
        this.onShare = onShare;
        this.onEdit = onEdit;
        this.onMore = onMore;
        this.flags = flags;
    }

    @Override // ge.Function2
    public final Object invoke(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).intValue();
        // flags is or-ed with 1 before y0.q_2.M, so a stored 0 is passed in as 1 and a stored 6 as
        // 7.
        FeedScreenKt.PostCard(this.topic, this.isLoggedIn, this.topicId, this.onFollow, this.onUnfollow, this.onBlock, this.onReport, this.isFollowing, this.onShare, this.onEdit, this.onMore, composer, y0.q_2.M(this.flags | 1));
        return Unit.a;
    }
}

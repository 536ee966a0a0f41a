/*
 * Fills the topic detail list through lazyColumn with up to three calls in fixed order. The first
 * is a ScreenLambda header for the post detail state with the open, like, reply, delete and pin
 * callbacks. Next comes an optional title item. Last is a CommentThreadItem carrying the posts,
 * count, tags, comment focus, expanded state and remaining callbacks. The same onLike is handed to
 * both the header and the thread item, so one handler serves both places.
 */
package app.square;

import app.chat.ContentLambda3;
import app.membership.ScreenLambda;
import ge.Function0;
import ge.Function1;
import he.Intrinsics;
import td.Unit;

import java.util.List;
import java.util.Set;

public final class SquareTopicContent implements Function1 {
    public final String title;
    public final SquarePostDetailState topic;
    public final Function0 onOpen;
    public final Function0 onLike;
    public final Function0 onReply;
    public final Function0 onDelete;
    public final Function0 onPin;
    public final List posts;
    public final Long count;
    public final Function1 onMore;
    public final Function1 onShare;
    public final Function1 onReport;
    public final Set tags;
    public final Function1 onTagClick;
    public final SquareCommentFocus header;
    public final y0.u0_2 expanded;

    public SquareTopicContent(String title, SquarePostDetailState topic, Function0 onOpen, Function0 onLike, Function0 onReply, Function0 onDelete, Function0 onPin, List posts, Long count, Function1 onMore, Function1 onShare, Function1 onReport, Set tags, Function1 onTagClick, SquareCommentFocus header, y0.u0_2 expanded) {
        this.title = title;
        this.topic = topic;
        this.onOpen = onOpen;
        this.onLike = onLike;
        this.onReply = onReply;
        this.onDelete = onDelete;
        this.onPin = onPin;
        this.posts = posts;
        this.count = count;
        this.onMore = onMore;
        this.onShare = onShare;
        this.onReport = onReport;
        this.tags = tags;
        this.onTagClick = onTagClick;
        this.header = header;
        this.expanded = expanded;
    }

    @Override // ge.Function1
    public final Object invoke(Object obj) {
        y.g_2 lazyColumn = (y.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        y.g_2.q(lazyColumn, null, new g1.e_2(1010261277, new ScreenLambda(this.topic, this.onOpen, this.onLike, this.onReply, this.onDelete, this.onPin), true), 3);
        String str = this.title;
        // A null title leaves out only this item; the header and thread calls happen regardless.
        if (str != null) {
            y.g_2.q(lazyColumn, null, new g1.e_2(1359187965, new ContentLambda3(str, 5), true), 3);
        }
        // expanded and count are passed on as given, and this class keeps no state of its own
        // between invocations.
        y.g_2.q(lazyColumn, null, new g1.e_2(-803819564, new CommentThreadItem(this.topic, this.onLike, this.posts, this.count, this.onMore, this.onShare, this.onReport, this.tags, this.onTagClick, this.header, this.expanded), true), 3);
        return Unit.a;
    }
}

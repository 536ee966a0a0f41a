/*
 * Fills the square screen's list through lazyColumn in a fixed order of calls: an optional action
 * message, then an optional composer built by SquareItemLambda, then a tag row. After those come a
 * static item from ComposableLambdaSingleton, then either an empty-state item or one entry per
 * comment, and finally an optional pagination item. Which sections appear depends on the
 * SquareUiState fields actionMessage, isComposerVisible and snapshot, plus the isLoggedIn,
 * comments and showPagination values given at construction. The callbacks are only passed through
 * to the item builders.
 */
package app.square;

import app.chat.CallbackAdapter;
import app.chat.ContentLambda3;
import app.chat.IndexedLookup;
import app.compose.ComposeContentLambda;
import app.cytero.ConfigLambda;
import ge.Function0;
import ge.Function1;
import he.Intrinsics;
import td.Unit;
import ud.EmptyList;

import java.util.List;

public final class SquareScreenContent implements Function1 {
    public final SquareUiState presentation;
    public final boolean isLoggedIn;
    public final List comments;
    public final boolean showPagination;
    public final Function1 onPin;
    public final Function1 onUnpin;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onTap;
    public final Function0 onLoadMore;
    public final Function0 onRefresh;
    public final Function1 onTagClick;
    public final boolean isFollowed;
    public final Function0 onFollowRetry;
    public final Long topicId;
    public final Function1 onLike;
    public final Function1 onSelect;
    public final y0.u0_2 selection;
    public final Function1 onMore;
    public final Function1 onShare;
    public final Function1 onOpen;
    public final Function1 onReport;
    public final Function1 onBlock;
    public final Function0 onPagination;

    public SquareScreenContent(SquareUiState presentation, boolean isLoggedIn, List comments, boolean showPagination, Function1 onPin, Function1 onUnpin, Function1 onEdit, Function1 onDelete, Function1 onTap, Function0 onLoadMore, Function0 onRefresh, Function1 onTagClick, boolean isFollowed, Function0 onFollowRetry, Long topicId, Function1 onLike, Function1 onSelect, y0.u0_2 selection, Function1 onMore, Function1 onShare, Function1 onOpen, Function1 onReport, Function1 onBlock, Function0 onPagination) {
        this.presentation = presentation;
        this.isLoggedIn = isLoggedIn;
        this.comments = comments;
        this.showPagination = showPagination;
        this.onPin = onPin;
        this.onUnpin = onUnpin;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onTap = onTap;
        this.onLoadMore = onLoadMore;
        this.onRefresh = onRefresh;
        this.onTagClick = onTagClick;
        this.isFollowed = isFollowed;
        this.onFollowRetry = onFollowRetry;
        this.topicId = topicId;
        this.onLike = onLike;
        this.onSelect = onSelect;
        this.selection = selection;
        this.onMore = onMore;
        this.onShare = onShare;
        this.onOpen = onOpen;
        this.onReport = onReport;
        this.onBlock = onBlock;
        this.onPagination = onPagination;
    }

    @Override // ge.Function1
    public final Object invoke(Object obj) {
        List list;
        y.g_2 lazyColumn = (y.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        SquareUiState squareUiState = this.presentation;
        String str = squareUiState.actionMessage;
        if (str != null) {
            // This item is skipped entirely when actionMessage is null, and the message text is
            // its only input.
            y.g_2.q(lazyColumn, null, new g1.e_2(-1016178159, new ContentLambda3(str, 6), true), 3);
        }
        if (squareUiState.isComposerVisible) {
            // The composer item receives onPin, onUnpin, onEdit, onDelete, onTap, onLoadMore and
            // onRefresh in that order. SquareItemLambda passes them on to PublishForm by position,
            // so their order here decides which PublishForm slot each one fills.
            y.g_2.q(lazyColumn, null, new g1.e_2(1597622924, new SquareItemLambda(squareUiState, this.onPin, this.onUnpin, this.onEdit, this.onDelete, this.onTap, this.onLoadMore, this.onRefresh), true), 3);
        }
        SquareFeedSnapshot squareFeedSnapshot = squareUiState.snapshot;
        // No snapshot and a snapshot with null topics both become EmptyList.a, which then hides
        // the tag row.
        if (squareFeedSnapshot == null || (list = squareFeedSnapshot.topics) == null) {
            list = EmptyList.a;
        }
        boolean loggedIn = this.isLoggedIn;
        // The tag row needs both a logged-in user and at least one topic. A logged-out user never
        // gets it, even when topics are present.
        if (loggedIn && !list.isEmpty()) {
            y.g_2.q(lazyColumn, null, new g1.e_2(-2038841085, new TagListLambda(0, this.onTagClick, list), true), 3);
        }
        // This call has no condition and always comes between the tag row and the comment section.
        y.g_2.q(lazyColumn, null, ComposableLambdaSingleton.staticItem, 3);
        List list2 = this.comments;
        // An empty comments list yields one FollowStateLambda item, driven by isFollowed and
        // onFollowRetry, in place of any entries.
        if (list2.isEmpty()) {
            y.g_2.q(lazyColumn, null, new g1.e_2(2036345604, new FollowStateLambda(this.isFollowed, this.onFollowRetry), true), 3);
        } else {
            // For a non-empty list, lazyColumn.r gets the count, a CallbackAdapter and an
            // IndexedLookup built over the same list, and a SquarePostListContent that also
            // receives that list. With three comments, r is told 3 and all three helper objects
            // see those same three items.
            int size = list2.size();
            CallbackAdapter callbackAdapter = new CallbackAdapter(14, new ConfigLambda(14), list2);
            IndexedLookup indexedLookup = new IndexedLookup(list2, 9, false);
            lazyColumn.r(size, callbackAdapter, indexedLookup, new g1.e_2(802480018, new SquarePostListContent(list2, squareUiState, this.topicId, this.onLike, this.onSelect, this.selection, this.onMore, this.onShare, this.onOpen, this.onReport, this.onBlock, list2), true));
        }
        // Only the pagination call passes a key, "square-pagination", and with it the trailing
        // argument 2 in place of the 3 used by the keyless calls.
        if (this.showPagination) {
            y.g_2.q(lazyColumn, "square-pagination", new g1.e_2(1816564997, new ComposeContentLambda(9, squareUiState, this.onPagination), true), 2);
        }
        return Unit.a;
    }
}

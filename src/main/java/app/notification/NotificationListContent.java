/*
 * Builds the items of a lazy column for two unrelated screens, chosen by kind. Kind 0 is the
 * notification list with its loading, error, empty, row, pagination and footer items. Kind 1 is a
 * topic detail with a header, media preview, optional title and subtitle, and post cards. Each
 * constructor stores its arguments into the shared Object and Function fields, so a field's real
 * type depends on kind, and invoke casts each field back before use.
 */
package app.notification;

import app.chat.CallbackAdapter;
import app.chat.ContentLambda3;
import app.chat.IndexedLookup;
import app.chat.StatusContentLambda;
import app.common.ItemKeyLambda;
import app.compose.ComposeContentLambda;
import app.membership.ComposeLambda;
import app.square.PostCardContent;
import app.square.PostSupport;
import app.square.SquareTopicDetail;
import app.ui.compose.UiContentLambda;

import java.io.Serializable;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import ge.Function0;
import ge.Function1;
import ge.Function2;

import he.Intrinsics;

import td.Function;
import td.Unit;

public final class NotificationListContent implements Function1 {
    /**
     * Set to 0 by the notification constructor and 1 by the topic constructor; invoke sends any
     * value other than 0 to the topic branch.
     */
    public final int kind;
    public final Serializable payload;
    public final Object secondary;
    public final Object headerData;
    public final Object firstSlot;
    public final Object secondSlot;
    public final Object thirdSlot;
    public final Function fourthSlot;
    public final Function fifthSlot;
    public final Function sixthSlot;
    public final Function seventhSlot;
    public final Function0 onEmpty;
    public final Function0 onLoad;
    public final Long timestamp;
    public final Function1 rowContent;

    /**
     * In this kind, onEmpty holds onClick and onLoad holds onDismiss, while sixthSlot holds footer
     * and seventhSlot holds onConfirm; invoke reads them back in that mapping.
     */
    public NotificationListContent(
            ArrayList items, y0.u0_2 state, SessionViewModel viewModel, NotificationCategory category,
            Boolean selected, Long timestamp, ZonedDateTime dateTime, Function0 onClick, Function0 onDismiss,
            Function0 onRetry, Function0 onLoadMore, Function2 onConfirm, Function1 content, Function0 footer) {
        kind = 0;
        this.payload = items;
        this.secondary = state;
        this.headerData = viewModel;
        this.firstSlot = category;
        this.secondSlot = selected;
        this.timestamp = timestamp;
        this.thirdSlot = dateTime;
        this.onEmpty = onClick;
        this.onLoad = onDismiss;
        this.fourthSlot = onRetry;
        this.fifthSlot = onLoadMore;
        this.seventhSlot = onConfirm;
        this.rowContent = content;
        this.sixthSlot = footer;
    }

    public NotificationListContent(
            String payload, String secondary, SquareTopicDetail headerData, Function0 onEmpty,
            Function0 onLoad, Long timestamp, Function1 rowContent, Function1 firstSlot,
            Function1 secondSlot, Function1 thirdSlot, Function1 fourthSlot, Function1 fifthSlot, Function1 sixthSlot, Function1 seventhSlot) {
        kind = 1;
        this.payload = payload;
        this.secondary = secondary;
        this.headerData = headerData;
        this.onEmpty = onEmpty;
        this.onLoad = onLoad;
        this.timestamp = timestamp;
        this.rowContent = rowContent;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
        this.sixthSlot = sixthSlot;
        this.seventhSlot = seventhSlot;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    final ArrayList items = (ArrayList) this.payload;
                    final y0.u0_2 state = (y0.u0_2) this.secondary;
                    final SessionViewModel viewModel = (SessionViewModel) this.headerData;
                    final NotificationCategory category = (NotificationCategory) this.firstSlot;
                    final Boolean selected = (Boolean) this.secondSlot;
                    final ZonedDateTime dateTime = (ZonedDateTime) this.thirdSlot;
                    final Function0 onRetry = (Function0) this.fourthSlot;
                    final Function0 onLoadMore = (Function0) this.fifthSlot;
                    final Function2 onConfirm = (Function2) this.seventhSlot;
                    final Function0 footer = (Function0) this.sixthSlot;
                    final y.g_2 LazyColumn = (y.g_2) obj;
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");

                    // A loading item appears only on a first load, while loading with no snapshot
                    // yet; loading again over an existing snapshot adds nothing here.
                    if (((NotificationsUiState) state.getValue()).isLoading && ((NotificationsUiState) state.getValue()).snapshot == null) {
                        y.g_2.q(LazyColumn, null, NotificationRouter.defaultRetryPolicy, 3);
                    }
                    // The error and empty items exclude each other through the errorMessage null
                    // test, and both need loading finished and an empty list. So at most one of
                    // the three status items is added.
                    if (!((NotificationsUiState) state.getValue()).isLoading && items.isEmpty() && ((NotificationsUiState) state.getValue()).errorMessage != null) {
                        StatusContentLambda errorContent = new StatusContentLambda(2, viewModel);
                        y.g_2.q(LazyColumn, null, new g1.e_2(-1197404184, errorContent, true), 3);
                    }
                    if (!((NotificationsUiState) state.getValue()).isLoading && items.isEmpty() && ((NotificationsUiState) state.getValue()).errorMessage == null) {
                        FeedItemContent emptyContent = new FeedItemContent(category, 1);
                        y.g_2.q(LazyColumn, null, new g1.e_2(-1313111959, emptyContent, true), 3);
                    }

                    // Rows are keyed through CallbackAdapter wrapping UiContentLambda(20) over
                    // items, typed by ListIndexConsumer, and drawn by NotificationItemView, which
                    // receives items twice along with every callback, the view model and the
                    // state.
                    UiContentLambda keyLambda = new UiContentLambda(20);
                    int size = items.size();
                    CallbackAdapter keyAdapter = new CallbackAdapter(4, keyLambda, items);
                    ListIndexConsumer contentType = new ListIndexConsumer(0, items);

                    NotificationItemView itemView = new NotificationItemView(items, selected, this.timestamp, dateTime, items, this.onEmpty, this.onLoad, onRetry, onLoadMore, onConfirm, this.rowContent, footer, viewModel, category, state);
                    y0.r2_2 readableState = state;
                    LazyColumn.r(size, keyAdapter, contentType, new g1.e_2(2039820996, itemView, true));

                    // The pagination item is the only one with a fixed key. It shows while more
                    // pages remain, while more is loading, or after a page error. For page 0 of 3
                    // pages, 0 + 1 < 3 holds; page 2 of 3 gives 3 < 3, so no item appears unless
                    // loading or an error applies.
                    NotificationsSnapshot snapshot = ((NotificationsUiState) readableState.getValue()).snapshot;
                    if ((snapshot != null && snapshot.page + 1 < snapshot.totalPages) || ((NotificationsUiState) readableState.getValue()).isLoadingMore || ((NotificationsUiState) readableState.getValue()).paginationErrorMessage != null) {
                        ComposeContentLambda pagination = new ComposeContentLambda(1, viewModel, readableState);
                        y.g_2.q(LazyColumn, "automatic-pagination", new g1.e_2(-1428819734, pagination, true), 2);
                    }

                    // The footer from FeedItemContent kind 0 follows the rows only when there is
                    // at least one item.
                    if (!items.isEmpty()) {
                        FeedItemContent footerContent = new FeedItemContent(category, 0);
                        y.g_2.q(LazyColumn, null, new g1.e_2(-1544527509, footerContent, true), 3);
                    }

                    return Unit.INSTANCE;
                }
            default:
                {
                    // In this branch, payload and secondary are the title and subtitle strings,
                    // headerData is the SquareTopicDetail, and the seven slots are Function1
                    // handlers.
                    String title = (String) this.payload;
                    String subtitle = (String) this.secondary;
                    SquareTopicDetail detail = (SquareTopicDetail) this.headerData;
                    Function1 firstHandler = (Function1) this.firstSlot;
                    Function1 secondHandler = (Function1) this.secondSlot;
                    Function1 thirdHandler = (Function1) this.thirdSlot;
                    Function1 fourthHandler = (Function1) this.fourthSlot;
                    Function1 fifthHandler = (Function1) this.fifthSlot;
                    Function1 sixthHandler = (Function1) this.sixthSlot;
                    Function1 seventhHandler = (Function1) this.seventhSlot;
                    final y.g_2 LazyColumn2 = (y.g_2) obj;
                    Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");

                    // The header and media preview always come first. headerData must be non-null,
                    // since detail.posts is read below.
                    ComposeLambda headerContent = new ComposeLambda(detail, this.onEmpty, this.onLoad, 7);
                    y.g_2.q(LazyColumn2, null, new g1.e_2(194230447, headerContent, true), 3);

                    y.g_2.q(LazyColumn2, null, PostSupport.mediaPreviewContent, 3);

                    // The title and subtitle items are each added only when their string is
                    // non-null; an empty string still adds one.
                    if (title != null) {
                        ContentLambda3 titleContent = new ContentLambda3(title, 7);
                        y.g_2.q(LazyColumn2, null, new g1.e_2(1248336335, titleContent, true), 3);
                    }
                    if (subtitle != null) {
                        ContentLambda3 subtitleContent = new ContentLambda3(subtitle, 8);
                        y.g_2.q(LazyColumn2, null, new g1.e_2(-131141704, subtitleContent, true), 3);
                    }

                    // With no posts, a single placeholder replaces the list. Otherwise there is
                    // one PostCardContent row per post, keyed through ItemKeyLambda(16) and typed
                    // by IndexedLookup.
                    if (detail.posts.isEmpty()) {
                        y.g_2.q(LazyColumn2, null, PostSupport.emptyPostsContent, 3);
                    } else {
                        List posts = detail.posts;
                        ItemKeyLambda keyLambda = new ItemKeyLambda(16);
                        int size = posts.size();
                        CallbackAdapter keyAdapter = new CallbackAdapter(16, keyLambda, posts);
                        IndexedLookup contentType = new IndexedLookup(posts, 11, false);
                        PostCardContent postCard = new PostCardContent(posts, this.timestamp, this.rowContent, firstHandler, secondHandler, thirdHandler, fourthHandler, fifthHandler, sixthHandler, seventhHandler);
                        LazyColumn2.r(size, keyAdapter, contentType, new g1.e_2(802480018, postCard, true));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

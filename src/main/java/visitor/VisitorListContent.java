/*
 * Fills a LazyColumn scope with the visitors list. A "summary" item always comes first. Then comes
 * either an "empty" item carrying onEmptyAction, or one row per record. When hasMore holds and the
 * list is loading, has a further page or has a cursor, a trailing item follows, built from the
 * page, the paging flag, loading, nextCursor and onLoadMore.
 */
package visitor;

import app.chat.CallbackAdapter;
import app.chat.IndexedLookup;
import app.chat.ListItemContent;

import java.util.List;

import app.square.ScreenLambda;
import app.square.SquareItemListContent;

import y2.p0_2;

public final class VisitorListContent implements ge.Function1 {
    public final List records;
    public final boolean hasMore;
    public final boolean loading;
    public final String nextCursor;
    public final VisitorsSnapshot snapshot;
    public final ge.a_2 onLoadMore;
    public final boolean compact;
    public final ge.a_2 onEmptyAction;
    public final ge.c_2 footerContent;
    public final ge.a_2 onFooterClick;

    public VisitorListContent(List records, boolean hasMore, boolean loading, String nextCursor, VisitorsSnapshot snapshot, ge.a_2 onLoadMore, boolean compact, ge.a_2 onEmptyAction, ge.c_2 footerContent, ge.a_2 onFooterClick) {
        this.records = records;
        this.hasMore = hasMore;
        this.loading = loading;
        this.nextCursor = nextCursor;
        this.snapshot = snapshot;
        this.onLoadMore = onLoadMore;
        this.compact = compact;
        this.onEmptyAction = onEmptyAction;
        this.footerContent = footerContent;
        this.onFooterClick = onFooterClick;
    }

    @Override
    public final Object b(Object scope) {
        y.g_2 lazyListScope = (y.g_2) scope;
        he.j_2.f(lazyListScope, "$this$LazyColumn");
        // Added before the records check, so the summary shows even for an empty list; hasMore is
        // passed on as its badge flag.
        y.g_2.q(lazyListScope, "summary",
                new g1.e_2(-833138398, new VisitorSummaryItem(this.compact, this.snapshot, this.hasMore), true), 2);

        // An empty list never gets the trailing item, even when hasMore is true.
        if (this.records.isEmpty()) {
            ListItemContent emptyItem = new ListItemContent(this.onEmptyAction, 4);
            y.g_2.q(lazyListScope, "empty", new g1.e_2(-1770456534, emptyItem, true), 2);
        } else {
            // Example: page 0 with totalPages 3 gives 1 < 3, true; page 2 gives 3 < 3, false.
            boolean canPageNext = this.snapshot.page + 1 < this.snapshot.totalPages;

            app.compose.LambdaBlock footerLambda =
                new app.compose.LambdaBlock(this.hasMore, this.footerContent, this.onFooterClick, 5);
            p0_2 defaultTextStyle = VisitorComposables.defaultTextStyle;
            int itemCount = this.records.size();
            SquareItemListContent itemContent = new SquareItemListContent(this.records, this.records, this.hasMore, footerLambda, 1);
            // One row per record; the same list feeds the key adapter, the indexed lookup and the
            // row content, so all three see identical indices.
            lazyListScope.r(itemCount,
                new CallbackAdapter(19, new ScreenLambda(29), this.records),
                new IndexedLookup(this.records, 15, false),
                new g1.e_2(2039820996, itemContent, true));

            if (this.hasMore) {
                // Example: hasMore true, not loading, page 2 of 3 and nextCursor null gives false,
                // so no trailing item is added.
                boolean canLoad = this.loading || canPageNext || this.nextCursor != null;
                if (canLoad) {
                    y.g_2.q(lazyListScope, null,
                        new g1.e_2(2125892511,
                                new VisitorRecordItemLambda(this.snapshot.page, canPageNext, this.loading, this.nextCursor, this.onLoadMore), true), 3);
                }
            }
        }
        return td.o_2.a;
    }
}

/*
 * Builds the feed's LazyColumn body in a fixed order: an optional profile-completion header, one
 * lazy item per card, then a loading row and an error row. The header and the two footer rows are
 * keyed by fixed strings. The card items take their keys, content types and content from helpers
 * built over the same items list, and HomeFeedContent gets the caller's key, content and type
 * functions plus the load-more action.
 */
package app.home2;

import app.chat.CallbackAdapter;
import app.chat.IndexedLookup;
import app.compose.ComposeContentLambda;
import app.lazykeys.KeyFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * LazyColumn content of the feed: optional profile-completion header, the
 * user cards, and the pagination loading / error rows.
 */
public final class FeedListContent implements ge.Function1 {

    /**
     * When true, the header row is emitted first, built from headerState and profileAction.
     */
    public final boolean showProfileCompletion;
    public final List items;
    public final boolean isLoadingMore;
    /**
     * A non-null value adds the retry row and becomes its label; null adds no row.
     */
    public final String paginationError;
    public final HomeSnapshot headerState;
    public final Function0 profileAction;
    public final Long nextCursor;
    public final List extras;
    public final Function1 itemKeyFn;
    public final Function1 itemContentFn;
    public final Function1 itemTypeFn;
    public final Function0 loadMoreAction;
    public final Function0 retryAction;

    public FeedListContent(boolean showProfileCompletion, List items, boolean isLoadingMore, String paginationError, HomeSnapshot headerState, Function0 profileAction, Long nextCursor, List extras, Function1 itemKeyFn, Function1 itemContentFn, Function1 itemTypeFn, Function0 loadMoreAction, Function0 retryAction) {
        this.showProfileCompletion = showProfileCompletion;
        this.items = items;
        this.isLoadingMore = isLoadingMore;
        this.paginationError = paginationError;
        this.headerState = headerState;
        this.profileAction = profileAction;
        this.nextCursor = nextCursor;
        this.extras = extras;
        this.itemKeyFn = itemKeyFn;
        this.itemContentFn = itemContentFn;
        this.itemTypeFn = itemTypeFn;
        this.loadMoreAction = loadMoreAction;
        this.retryAction = retryAction;
    }

    @Override
    public final Object invoke(Object scope) {
        y.g_2 listScope = (y.g_2) scope;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        HomeSnapshot headerState = this.headerState;
        // The header key must stay distinct from the card keys and the two footer keys, because
        // LazyColumn needs keys that are unique within one list.
        if (this.showProfileCompletion) {
            ComposeContentLambda profileContent = new ComposeContentLambda(23, headerState, this.profileAction);
            y.g_2.q(listScope, "profile-completion", new g1.e_2(1666292134, profileContent, true), 2);
        }
        KeyFunction keyFunction = new KeyFunction(20);
        List items = this.items;
        // The count comes from this same list that the key and content-type helpers index into, so
        // positions 0 to size-1 resolve in all three.
        int size = items.size();
        CallbackAdapter keys = new CallbackAdapter(25, keyFunction, items);
        IndexedLookup contentTypes = new IndexedLookup(items, 22, false);
        // items is passed twice, and the cursor and extras go along, so each card's content can
        // decide for itself when to call loadMoreAction.
        HomeFeedContent itemContent = new HomeFeedContent(items, this.nextCursor, this.extras, ge.Function1.of(this.itemKeyFn), ge.Function1.of(this.itemContentFn), ge.Function1.of(this.itemTypeFn), headerState, items, ge.Function0.of(this.loadMoreAction));
        listScope.r(size, keys, contentTypes, new g1.e_2(2039820996, itemContent, true));
        // The loading row and the error row are checked independently, so both appear, loading
        // first, when isLoadingMore is true and an error is set.
        if (this.isLoadingMore) {
            y.g_2.q(listScope, "recommend-pagination-loading", HomeScreenKt.paginationLoadingItem, 2);
        }
        String err = this.paginationError;
        if (err != null) {
            // Variant 0 selects the recommend styling and test tag of RetryItemContent; the whole
            // row calls retryAction when clicked.
            RetryItemContent retryContent = new RetryItemContent(err, this.retryAction, 0);
            y.g_2.q(listScope, "recommend-pagination-error", new g1.e_2(1971000366, retryContent, true), 2);
        }
        return Unit.INSTANCE;
    }
}

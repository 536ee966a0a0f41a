/*
 * Builds the content of a lazily laid out conversation list from captured state: a section over
 * historyItems, then a section over items whose rows get every other captured value, then up to
 * two fixed loading rows. Each call to invoke adds these entries to the receiver passed as obj in
 * that order. History therefore always precedes items, and the loading rows come last.
 */
package app.chat;

import java.util.ArrayList;
import java.util.List;

import app.cytero.ChatRepository;
import app.cytero.CyteRoRepository;
import app.cytero.ScopedStore;
import app.ui.compose.UiContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationListContent implements ge.Function1 {
    public final List $historyItems;
    public final ArrayList $items;
    public final boolean $showLoadingSeparator;
    public final boolean $showLoadingOlder;
    public final String $headerText;
    public final boolean $showHeader;
    public final List $footerItems;
    public final long $anchorId;
    public final String $cursorId;
    public final String $nextCursorId;
    public final boolean $isEditable;
    public final ConversationAudioPlaybackState $state;
    public final Function0 $onRetry;
    public final boolean $isRefreshing;
    public final Function1 $onItemClick;
    public final Function1 $onLongPress;
    public final Function0 $onRefresh;
    public final Function1 $onLoadMore;
    public final boolean $isLoadingMore;
    public final Long $startTime;
    public final Long $endTime;
    public final ChatRepository $viewState;
    public final CyteRoRepository $menuState;
    public final Function1 $onAction;
    public final ScopedStore $onDismiss;

    /**
     * Parameter names differ from field names: chatContextItems is stored as $footerItems,
     * chatPageSize as $anchorId, chatState as $state and chatMenuState as $menuState. Match
     * arguments by position when adding or reordering them.
     */
    public ConversationListContent(List historyItems, ArrayList items, boolean showLoadingSeparator, boolean showLoadingOlder, String headerText, boolean showHeader, List chatContextItems, long chatPageSize, String chatCursorId, String chatNextCursorId, boolean chatIsEditable, ConversationAudioPlaybackState chatState, Function0 chatOnRetry, boolean chatIsRefreshing, Function1 chatOnItemClick, Function1 chatOnLongPress, Function0 chatOnRefresh, Function1 chatOnLoadMore, boolean isLoadingMore, Long chatStartTime, Long chatEndTime, ChatRepository viewState, CyteRoRepository chatMenuState, Function1 chatOnAction, ScopedStore onDismiss) {
        this.$historyItems = historyItems;
        this.$items = items;
        this.$showLoadingSeparator = showLoadingSeparator;
        this.$showLoadingOlder = showLoadingOlder;
        this.$headerText = headerText;
        this.$showHeader = showHeader;
        this.$footerItems = chatContextItems;
        this.$anchorId = chatPageSize;
        this.$cursorId = chatCursorId;
        this.$nextCursorId = chatNextCursorId;
        this.$isEditable = chatIsEditable;
        this.$state = chatState;
        this.$onRetry = chatOnRetry;
        this.$isRefreshing = chatIsRefreshing;
        this.$onItemClick = chatOnItemClick;
        this.$onLongPress = chatOnLongPress;
        this.$onRefresh = chatOnRefresh;
        this.$onLoadMore = chatOnLoadMore;
        this.$isLoadingMore = isLoadingMore;
        this.$startTime = chatStartTime;
        this.$endTime = chatEndTime;
        this.$viewState = viewState;
        this.$menuState = chatMenuState;
        this.$onAction = chatOnAction;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj) {
        y.g_2 lazyListScope = (y.g_2) obj;
        // The receiver is checked under the name $this$LazyColumn; a null receiver fails before
        // any section is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        pe.f_2 indexedItems = ud.n_2.a1(this.$historyItems);
        ConversationListLambda unusedLambda = ConversationListLambda.INSTANCE;
        // The history section uses indexedItems.j() as its count and two IndexMapper objects over
        // the same wrapped list, the second tagged 1. Its ProfileRepository content sees only the
        // header text and the header flag.
        lazyListScope.r(indexedItems.j(), new IndexMapper(indexedItems), new IndexMapper(indexedItems, 1), new g1.e_2(802480018, new ProfileRepository(indexedItems, this.$headerText, this.$showHeader), true));
        ArrayList arrayList = this.$items;
        pe.f_2 indexedItems2 = ud.n_2.a1(arrayList);
        // The items section differs from the history section: its first function is a
        // CallbackAdapter around UiContentLambda(13), and its IndexMapper is tagged 2.
        // ConversationItemContent receives both the wrapped list and the raw $items, plus every
        // callback and state field.
        lazyListScope.r(indexedItems2.j(), new CallbackAdapter(0, new UiContentLambda(13), indexedItems2), new IndexMapper(indexedItems2, 2), new g1.e_2(2039820996, new ConversationItemContent(indexedItems2, this.$footerItems, this.$items, this.$anchorId, this.$cursorId, this.$nextCursorId, this.$headerText, this.$isEditable, this.$showHeader, this.$state, ge.a_2.of(this.$onRetry), this.$isRefreshing, ge.c_2.of(this.$onItemClick), ge.c_2.of(this.$onLongPress), ge.a_2.of(this.$onRefresh), ge.c_2.of(this.$onLoadMore), this.$isLoadingMore, this.$startTime, this.$endTime, this.$viewState, this.$menuState, ge.c_2.of(this.$onAction), this.$onDismiss), true));
        // The separator row needs the flag and both lists empty; for example, the flag set with 3
        // history entries and no items adds nothing.
        if (this.$showLoadingSeparator && arrayList.isEmpty() && this.$historyItems.isEmpty()) {
            y.g_2.q(lazyListScope, "loading-time-separator", CardPickerKt.cachedEntryThree, 2);
        }
        // The older-history row depends only on its flag, so it can appear below filled sections.
        if (this.$showLoadingOlder) {
            y.g_2.q(lazyListScope, "loading-older-history", CardPickerKt.cachedEntryFour, 2);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Fills the LazyColumn receiver from the MessagesUiState held in stateHolder, handing each block
 * to y.g_2.q in a fixed order. A header block built from headerContent and emptyContent goes
 * first. Then comes one ErrorItemContent for a non-null actionMessage and one for a non-null
 * errorMessage. After that comes the loading block, or, when not loading, either the footerContent
 * block (showHeader true) or the private-message header plus one row per snapshot conversation,
 * passed to r.
 */
package app.chat;

import app.membership.ComposeLambda;

import java.util.List;

public final class ConversationListContent2 implements ge.Function1 {

    public final boolean showHeader;
    public final ge.Function0 headerContent;
    public final ge.Function0 emptyContent;
    public final y0.u0_2 stateHolder;
    /**
     * Despite its name this holds the ChatViewModel; the two error items and the row content
     * receive it.
     */
    public final ChatViewModel listState;
    public final ge.Function0 footerContent;
    public final y0.u0_2 pageState;
    public final y0.u0_2 selectionState;
    public final Long conversationId;
    public final ge.Function1 itemContent;
    public final ge.Function1 bottomContent;

    public ConversationListContent2(boolean showHeader, ge.Function0 headerContent, ge.Function0 emptyContent, y0.u0_2 stateHolder, ChatViewModel viewModel, ge.Function0 footerContent, y0.u0_2 pageState, y0.u0_2 selectionState, Long conversationId, ge.Function1 itemContent, ge.Function1 bottomContent) {
        this.showHeader = showHeader;
        this.headerContent = headerContent;
        this.emptyContent = emptyContent;
        this.stateHolder = stateHolder;
        this.listState = viewModel;
        this.footerContent = footerContent;
        this.pageState = pageState;
        this.selectionState = selectionState;
        this.conversationId = conversationId;
        this.itemContent = itemContent;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object invoke(Object obj) {
        y.g_2 $this$LazyColumn = (y.g_2) obj;
        // Fails at once when the receiver is null, before any block is added.
        he.Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        y0.u0_2 mutableState = this.stateHolder;
        ComposeLambda composablelambda = new ComposeLambda(this.headerContent, this.emptyContent, mutableState, 2);
        y.g_2.q($this$LazyColumn, null, new g1.e_2(283082872, composablelambda, true), 3);
        // The state is read through getValue again for each field rather than once for the whole
        // call.
        String actionMessage = ((MessagesUiState) mutableState.getValue()).actionMessage;
        ChatViewModel viewModel = this.listState;
        if (actionMessage != null) {
            ErrorItemContent composablelambda2 = new ErrorItemContent(actionMessage, viewModel, 0);
            y.g_2.q($this$LazyColumn, null, new g1.e_2(1390011224, composablelambda2, true), 3);
        }
        String errorMessage = ((MessagesUiState) mutableState.getValue()).errorMessage;
        if (errorMessage != null) {
            // Kind 1 marks the error-message item and kind 0 the action-message item; both may
            // appear together.
            ErrorItemContent composablelambda3 = new ErrorItemContent(errorMessage, viewModel, 1);
            y.g_2.q($this$LazyColumn, null, new g1.e_2(-2132721777, composablelambda3, true), 3);
        }
        // While loading, neither the footer block nor any conversation row is added.
        if (((MessagesUiState) mutableState.getValue()).isLoading) {
            y.g_2.q($this$LazyColumn, null, CardPickerKt.loadingItem, 3);
        } else {
            MessagesSnapshot snapshot = ((MessagesUiState) mutableState.getValue()).snapshot;
            List conversations;
            if (snapshot != null) {
                conversations = snapshot.conversations;
            } else {
                conversations = null;
            }
            // A missing snapshot and a null conversations list both give EmptyList, so size is 0
            // and no rows follow the header.
            List list = conversations == null ? ud.EmptyList.INSTANCE : conversations;
            // With showHeader true only the footerContent block is added and the conversation rows
            // are left out.
            if (this.showHeader) {
                ListItemContent listitemcontent = new ListItemContent(this.footerContent, 0);
                y.g_2.q($this$LazyColumn, null, new g1.e_2(-1146883465, listitemcontent, true), 3);
            } else {
                y.g_2.q($this$LazyColumn, "private-message-header", CardPickerKt.privateMessageHeader, 2);
                app.ui.compose.UiContentLambda keyLambda = new app.ui.compose.UiContentLambda(14);
                int size = list.size();
                // The key adapter, the content-type lookup and the row content all close over the
                // same list, so index i refers to the same conversation in each.
                CallbackAdapter keyAdapter = new CallbackAdapter(3, keyLambda, list);
                IndexedLookup contentTypeProvider = new IndexedLookup(list, 0, false);
                SwipeDeleteItemContent swipedeleteitemcontent = new SwipeDeleteItemContent(list, this.pageState, this.selectionState, mutableState, this.conversationId, viewModel, this.itemContent, this.bottomContent);
                $this$LazyColumn.r(size, keyAdapter, contentTypeProvider, new g1.e_2(2039820996, swipedeleteitemcontent, true));
            }
        }
        return td.Unit.INSTANCE;
    }
}

/*
 * Lazy-list item body that draws one conversation row inside a swipe-to-delete menu. For the given
 * index it reads the ChatConversation from items and derives enabled and expanded flags from the
 * shared mutable states. It then remembers the expand and delete callbacks and passes them, along
 * with a ToolbarRenderer content lambda, to DeleteSessionMenu.render.
 */
package app.chat;

import app.network.Helpers;
import app.ui2.DeleteSessionMenu;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class SwipeDeleteItemContent implements ge.Function4 {
    public final List items;
    public final y0.u0_2 expandedConversationId;
    public final y0.u0_2 pendingDeletion;
    public final y0.u0_2 uiState;
    public final Long selectedConversationId;
    public final ChatViewModel viewModel;
    public final Function1 onItemClick;
    public final Function1 onDelete;

    public SwipeDeleteItemContent(List list, y0.u0_2 mutableState, y0.u0_2 mutableState2, y0.u0_2 mutableState3, Long l, ChatViewModel chatViewModel, Function1 function1, Function1 function12) {
        this.items = list;
        this.expandedConversationId = mutableState;
        this.pendingDeletion = mutableState2;
        this.uiState = mutableState3;
        this.selectedConversationId = l;
        this.viewModel = chatViewModel;
        this.onItemClick = function1;
        this.onDelete = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 lazyItemScope = (y.c_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        y0.p_2 composer = (y0.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // When the caller supplied no bits for the scope (mask 6) or the index (mask 48), they are
        // computed here: 4 or 2 for the scope, and 32 or 16 for the index. Example: obj4 = 0 with
        // a changed scope and an unchanged index gives i = 20, and 20 & 147 = 16, which is not
        // 146, so the row is drawn.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        int i = iIntValue2;
        if ((iIntValue2 & 48) == 0) {
            i |= composer.d(iIntValue) ? 32 : 16;
        }
        if (composer.S(i & 1, (i & 147) != 146)) {
            // items.get throws if the index is outside the list.
            ChatConversation chatConversation = (ChatConversation) this.items.get(iIntValue);
            composer.b0(1727587048);
            // Swiping is disabled while the ui state reports that a conversation deletion is in
            // progress.
            boolean z = !((MessagesUiState) this.uiState.getValue()).isDeletingConversation;
            y0.r2_2 readableState = this.expandedConversationId;
            Long l = (Long) readableState.getValue();
            long id = chatConversation.id;
            // A null expandedConversationId means no row is expanded, so z2 is false.
            boolean z2 = l != null && l.longValue() == id;
            boolean zF = composer.f(readableState) | composer.f(chatConversation);
            Object objP = composer.P();
            y0.e_2 empty = y0.l_2.a;
            // The expand callback is rebuilt when the expanded-id state or this conversation
            // changes, or on the first pass while the slot is empty.
            if (zF || objP == empty) {
                objP = new CallbackAdapter(1, chatConversation, readableState);
                composer.m0(objP);
            }
            Function1 function1 = (Function1) objP;
            boolean zF2 = composer.f(readableState);
            y0.u0_2 pendingDeletion = this.pendingDeletion;
            boolean zF3 = zF2 | composer.f(pendingDeletion) | composer.f(chatConversation);
            Object objP2 = composer.P();
            // The delete step also depends on pendingDeletion, so it is keyed on all three values.
            if (zF3 || objP2 == empty) {
                objP2 = new StepAction(chatConversation, readableState, pendingDeletion, 0);
                composer.m0(objP2);
            }
            Function0 function0 = (Function0) objP2;
            // Built from this row's id and the fixed prefix, so it differs from row to row.
            String strG = Helpers.concatLong(chatConversation.id, "conversation-swipe-delete-");
            Function1 function13 = this.onItemClick;
            Function1 function14 = this.onDelete;
            Long selectedId = this.selectedConversationId;
            ChatViewModel chatViewModel = this.viewModel;
            g1.e_2 content = g1.f_2.c(-20362519, new ToolbarRenderer(chatConversation, iIntValue, selectedId, chatViewModel, ge.c_2.of(function13), ge.c_2.of(function14)), composer);
            DeleteSessionMenu.render(z, z2, function1, function0, null, t1.c0_2.b, strG, content, composer, 12779520);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}

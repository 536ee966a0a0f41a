/*
 * Adapts one class to many small callbacks: the constructor's kind picks a branch of invoke, and
 * first and second hold that branch's captured values, whose types change from kind to kind. Most
 * kinds look up an item in second by the given index and pass both to first. Others update chat or
 * profile state held in state flows, route key events, hand out ids under a lock, or cancel a
 * call. As a network Callback it resumes the continuation held in second with the response or the
 * failure.
 */
package app.chat;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import ge.Function1;
import je.ResultKt;
import nf.Callback;
import nf.Response;
import rf.RealCall;
import td.Unit;
import ud.EmptyList;
import we.CancellableContinuationImpl;

/**
 * The cast of first and second in each branch must match the kind given to the constructor, or
 * invoke throws ClassCastException.
 */
public final class CallbackAdapter implements Function1, Callback {
    /**
     * Chooses the branch of invoke; values from 25 up all take the last branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public Object invoke(Object obj) {
        // Only the key branches (5 and 6) change this; it stays false for every event their checks
        // reject.
        boolean handled = false;
        Long selectedId = null;
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                // Index-based branches like this read the item at the given index from second and
                // pass both the index and the item to first, so an index outside the list throws.
                return ((app.ui.compose.UiContentLambda) this.first).h(index, ((pe.f_2) this.second).get(index));
            }
            case 1: {
                boolean selected = (Boolean) obj;
                long conversationId = ((MessageConversation) this.first).value;
                y0.u0_2 selection = (y0.u0_2) this.second;
                // Selecting sets the selection to this conversation. Deselecting clears it only
                // when this conversation is the one selected, and otherwise keeps the current
                // value: with 7 selected, deselecting 5 leaves 7.
                if (selected) {
                    selectedId = conversationId;
                } else {
                    z1.d_2 shape = MessagesKt.BubbleShape;
                    Long current = (Long) selection.getValue();
                    if (current == null || current.longValue() != conversationId) {
                        selectedId = (Long) selection.getValue();
                    }
                }
                z1.d_2 shape = MessagesKt.BubbleShape;
                selection.setValue(selectedId);
                return Unit.INSTANCE;
            }
            case 2: {
                long conversationId = ((Number) obj).longValue();
                ChatViewModel chatViewModel = (ChatViewModel) this.first;
                ze.x0_2 uiState = ze.x0_2.of(chatViewModel.uiState);
                MessagesSnapshot messagesSnapshot = ((MessagesUiState) uiState.getValue()).snapshot;
                List conversations = messagesSnapshot != null ? messagesSnapshot.conversations : null;
                // A missing snapshot is treated as an empty list, so found ends up null and the
                // removal is skipped.
                Iterator iterator = ((Iterable) (conversations == null ? EmptyList.INSTANCE : conversations)).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((MessageConversation) found).value != conversationId);
                MessageConversation conversation = (MessageConversation) found;
                // Only a conversation present in the current snapshot is removed and reported to
                // the listener; the callback in second gets the id either way.
                if (conversation != null) {
                    MessagesSnapshot messagesSnapshot2 = ((MessagesUiState) uiState.getValue()).snapshot;
                    if (messagesSnapshot2 != null) {
                        // The snapshot passed here is read before the removal loop below, so it
                        // still contains the conversation.
                        ud.s_2.W0(chatViewModel.messageBuffer, new a0.d0_2(1, conversationId, messagesSnapshot2));
                    }
                    // Retry until the snapshot without this conversation is stored atomically
                    Object expected;
                    MessagesUiState state;
                    MessagesSnapshot current;
                    // Each attempt rereads the whole state and copies it with only the snapshot
                    // replaced, so changes other threads make to other fields are kept. If the
                    // snapshot has become null, it stays null.
                    do {
                        expected = uiState.getValue();
                        state = (MessagesUiState) expected;
                        current = state.snapshot;
                    } while (!uiState.i(expected,
                            MessagesUiState.copy(state, false, false, false, null, null, null,
                                    current != null ? MessageListKt.removeConversation(current, conversationId) : null, 0, 0, null, null, 3967)));
                    chatViewModel.listener.onConversationRemoved(conversation);
                }
                ((Function1) this.second).invoke(Long.valueOf(conversationId));
                return Unit.INSTANCE;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                return ((app.ui.compose.UiContentLambda) this.first).h(index, ((List) this.second).get(index));
            }
            case 4: {
                int index = ((Number) obj).intValue();
                return ((app.ui.compose.UiContentLambda) this.first).h(index, ((ArrayList) this.second).get(index));
            }
            case 5: {
                KeyEvent keyEvent = ((f2.b_2) obj).a;
                // The event is reported as handled only in Selection mode and for this key code
                // and action; otherwise it is left for other handlers.
                if (((f0.z0_2) this.first).a() == f0.n0_2.Selection && keyEvent.getKeyCode() == 4 && f2.c_2.c(keyEvent) == 1) {
                    ((q0.n0_2) this.second).g(null);
                    handled = true;
                }
                return handled;
            }
            case 6: {
                KeyEvent keyEvent = ((f2.b_2) obj).a;
                r1.m_2 focusOwner = (r1.m_2) this.first;
                InputDevice device = keyEvent.getDevice();
                // D-pad keys move focus, the center key confirms
                if (device != null && device.supportsSource(513)
                        && (!device.isVirtual() || keyEvent.getSource() == 33554433)
                        && f2.c_2.c(keyEvent) == 2 && keyEvent.getSource() != 257) {
                    if (f0.v_2.k(19, keyEvent)) {
                        handled = ((r1.o_2) focusOwner).h(5, true);
                    } else if (f0.v_2.k(20, keyEvent)) {
                        handled = ((r1.o_2) focusOwner).h(6, true);
                    } else if (f0.v_2.k(21, keyEvent)) {
                        handled = ((r1.o_2) focusOwner).h(3, true);
                    } else if (f0.v_2.k(22, keyEvent)) {
                        handled = ((r1.o_2) focusOwner).h(4, true);
                    } else if (f0.v_2.k(23, keyEvent)) {
                        o2.l2_2 controller = ((f0.z0_2) this.second).c;
                        if (controller != null) {
                            ((o2.m1_2) controller).b();
                        }
                        // The confirm key counts as handled even when there is no controller to
                        // call.
                        handled = true;
                    }
                }
                return handled;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                return ((app.profile.ScreenLambdas) this.first).h(index, ((List) this.second).get(index));
            }
            case 8: {
                int index = ((Number) obj).intValue();
                return ((app.profile.LambdaDispatcher) this.first).b(((List) this.second).get(index));
            }
            case 9: {
                int index = ((Number) obj).intValue();
                return ((app.profile.LambdaDispatcher) this.first).b(((ArrayList) this.second).get(index));
            }
            case 10: {
                int index = ((Number) obj).intValue();
                return ((app.profile.LambdaDispatcher) this.first).b(((List) this.second).get(index));
            }
            case 11: {
                int targetIndex = ((Number) obj).intValue();
                app.cytero.SocialPublicProfileViewModel owner = (app.cytero.SocialPublicProfileViewModel) this.first;
                long movedId = ((app.cytero.SocialHighlightPost) this.second).postId;
                ze.x0_2 stateFlow = owner.mutableState;
                app.cytero.SocialHighlightState state = (app.cytero.SocialHighlightState) stateFlow.getValue();
                boolean locked = state.saving;
                List items = state.posts;
                // While saving, the drag is ignored and the state is left as it is.
                if (!locked) {
                    app.cytero.SocialHighlightDraft order = state.draft;
                    List orderIds = order.postIds;
                    // The move is applied only for an id already in the draft and an index below
                    // the draft's size before removal. Example: draft [10, 20, 30], move 30 to 0:
                    // removing gives [10, 20], inserting gives [30, 10, 20]. Any other input keeps
                    // the old draft, but the posts below are still rebuilt and stored.
                    if (orderIds.contains(movedId) && targetIndex >= 0) {
                        Collection collection = (Collection) orderIds;
                        if (targetIndex < collection.size()) {
                            ArrayList reordered = ud.n_2.G1(collection);
                            reordered.remove(Long.valueOf(movedId));
                            reordered.add(targetIndex, Long.valueOf(movedId));
                            order = new app.cytero.SocialHighlightDraft(reordered);
                        }
                    }
                    List newOrderIds = order.postIds;
                    ArrayList orderedItems = new ArrayList();
                    // Builds the posts in draft order by searching posts for each id; ids with no
                    // matching post are skipped.
                    for (Number number : (Iterable<Number>) newOrderIds) {
                        long id = number.longValue();
                        Iterator itemIterator = ((Iterable) items).iterator();
                        Object found;
                        do {
                            if (!itemIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = itemIterator.next();
                        } while (((app.cytero.SocialHighlightPost) found).postId != id);
                        app.cytero.SocialHighlightPost item = (app.cytero.SocialHighlightPost) found;
                        if (item != null) {
                            orderedItems.add(item);
                        }
                    }
                    // Ordered items fill the slots of the items that take part in the ordering
                    Iterator orderedIterator = orderedItems.iterator();
                    Iterable allItems = (Iterable) items;
                    ArrayList merged = new ArrayList(ud.o_2.S0(allItems, 10));
                    for (app.cytero.SocialHighlightPost item : (Iterable<app.cytero.SocialHighlightPost>) allItems) {
                        // Example: posts [A(10), X(99), B(20), C(30)] with draft [30, 10, 20]
                        // gives [C, X, A, B]. X keeps its place, since 99 is not in the draft, and
                        // the three draft slots take C, A, B in order.
                        if (newOrderIds.contains(item.postId) && orderedIterator.hasNext()) {
                            item = (app.cytero.SocialHighlightPost) orderedIterator.next();
                        }
                        merged.add(item);
                    }
                    stateFlow.k(null, app.cytero.SocialHighlightState.copy$default(state, false, false, false, merged, order, null, null, null, 927));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                int index = ((Number) obj).intValue();
                return ((app.cytero.ConfigLambda) this.first).b(((List) this.second).get(index));
            }
            case 13: {
                k1.l_2 request = (k1.l_2) obj;
                long id;
                // Each request gets the next id from a shared counter
                synchronized (k1.n_2.c) {
                    // The value read before the increment is the one used, so two requests never
                    // share an id.
                    id = k1.n_2.e;
                    k1.n_2.e = 1 + id;
                }
                Function1 function1 = (Function1) this.first;
                Function1 function12 = (Function1) this.second;
                return new k1.c_2(id, request, function1, function12);
            }
            case 14: {
                int index = ((Number) obj).intValue();
                return ((app.cytero.ConfigLambda) this.first).b(((List) this.second).get(index));
            }
            case 15: {
                int index = ((Number) obj).intValue();
                return ((app.cytero.ConfigLambda) this.first).b(((List) this.second).get(index));
            }
            case 16: {
                int index = ((Number) obj).intValue();
                return ((app.common.ItemKeyLambda) this.first).b(((List) this.second).get(index));
            }
            case 17: {
                // Any failure while cancelling is swallowed, so this callback never throws.
                try {
                    ((RealCall) this.first).cancel();
                } catch (Throwable unused) {
                }
                return Unit.INSTANCE;
            }
            case 18: {
                int index = ((Number) obj).intValue();
                return ((app.square.ScreenLambda) this.first).h(index, ((List) this.second).get(index));
            }
            case 19: {
                int index = ((Number) obj).intValue();
                return ((app.square.ScreenLambda) this.first).h(index, ((List) this.second).get(index));
            }
            case 20: {
                int index = ((Number) obj).intValue();
                return ((o.x1_2) this.first).b(((List) this.second).get(index));
            }
            case 21: {
                int index = ((Number) obj).intValue();
                return ((o.x1_2) this.first).b(((List) this.second).get(index));
            }
            case 22: {
                int index = ((Number) obj).intValue();
                return ((ge.e_2) this.first).h(index, ((List) this.second).get(index));
            }
            case 23: {
                KeyEvent keyEvent = ((f2.b_2) obj).a;
                y0.u0_2 flag = (y0.u0_2) this.second;
                // Resets the flag when b() is false, but returns false in every case so the key
                // event is never consumed here.
                if (!((u0.l5_2) this.first).b()) {
                    flag.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }
            case 24: {
                a0.j2 owner = (a0.j2) this.first;
                Object lock = owner.b;
                CancellableContinuationImpl continuation = (CancellableContinuationImpl) this.second;
                // The removal holds the same lock as owner.b so that it does not race other uses
                // of owner.c.
                synchronized (lock) {
                    ((ArrayList) owner.c).remove(continuation);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                int index = ((Number) obj).intValue();
                return ((y2.a0_2) this.first).h(index, ((List) this.second).get(index));
            }
            default: {
                int index = ((Number) obj).intValue();
                return ((y2.a0_2) this.first).h(index, ((List) this.second).get(index));
            }
        }
    }

    @Override
    public void onFailure(RealCall call, IOException iOException) {
        // A failure after cancellation does not resume the continuation.
        if (call.canceled) {
            return;
        }
        ((CancellableContinuationImpl) this.second).resumeWith(ResultKt.createFailure(iOException));
    }

    @Override
    public void onResponse(RealCall call, Response response) {
        ((CancellableContinuationImpl) this.second).resumeWith(response);
    }

    /**
     * kind selects the branch of invoke; obj and obj2 become first and second, and their required
     * types depend on kind.
     */
    public CallbackAdapter(int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }
}

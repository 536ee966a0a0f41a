/*
 * Collects flow values into the view model's uiState, and type chooses how each value is applied.
 * Type 0 handles chat events: conversation updates and incoming messages are merged into the
 * current snapshot, falling back to refresh() when no snapshot exists or the merge yields null.
 * Types 1 to 4 reorder, patch, remove or update conversations inside the snapshot, and type 5
 * rewrites the ui state by notification category. Any other type replaces the per-category job.
 * State is written through ze.x0_2, either with k or in a loop on i that retries until it
 * succeeds.
 */
package app.chat;

import app.notification.NotificationCategory;
import app.ui.compose.CoroutineTask;
import app.ui.compose.RemovalTask;
import java.util.AbstractCollection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChatStateReducer implements FlowCollector {
    /**
     * Selects the branch in emit; it is fixed at construction.
     */
    public final int type;

    public final ChatViewModel viewModel;

    public ChatStateReducer(ChatViewModel owner, int i) {
        this.type = i;
        this.viewModel = owner;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.type) {
            case 0: {
                Event event = (Event) obj;
                ChatViewModel viewModel = this.viewModel;
                ze.x0_2 state = ze.x0_2.of(viewModel.uiState);
                if (event instanceof ConversationUpdated) {
                    MessagesUiState value = (MessagesUiState) state.getValue();
                    // The event is recorded before the merge, whether or not the merge succeeds.
                    ChatViewModel.recordEvent(viewModel, event);
                    MessagesSnapshot conversation = value.snapshot;
                    MessagesSnapshot updated;
                    if (conversation != null) {
                        updated = ChatViewModel.applyUpdate(conversation, (ConversationUpdated) event);
                    } else {
                        updated = null;
                    }
                    // A null result, from no loaded snapshot or from applyUpdate returning null,
                    // triggers a full refresh instead of a partial update.
                    if (updated == null) {
                        viewModel.refresh();
                    } else {
                        state.k(null, MessagesUiState.copy(value, false, false, false, null, null, null, updated, 0, 0, null, null, 3967));
                    }
                } else if (event instanceof IncomingMessage) {
                    IncomingMessage messageEvent = (IncomingMessage) event;
                    AbstractCollection seenIds = viewModel.seenIds;
                    // The id goes through pe.k_2.V0 and is turned into a String before the
                    // duplicate check.
                    String messageId = pe.k_2.V0(messageEvent.messageId).toString();
                    // Blank or already handled ids are skipped; at most 256 ids are remembered
                    if (messageId.length() != 0 && seenIds.add(messageId)) {
                        // Trimming runs only after a successful add and removes the element picked
                        // by ud.n_2.j1 until 256 remain. For example, adding a 257th id removes
                        // one.
                        while (seenIds.size() > 256) {
                            seenIds.remove(ud.n_2.j1(seenIds));
                        }
                        MessagesUiState value = (MessagesUiState) state.getValue();
                        ChatViewModel.recordEvent(viewModel, event);
                        MessagesSnapshot conversation = value.snapshot;
                        MessagesSnapshot updated;
                        if (conversation != null) {
                            updated = ChatViewModel.applyMessage(conversation, messageEvent);
                        } else {
                            updated = null;
                        }
                        if (updated == null) {
                            viewModel.refresh();
                        } else {
                            state.k(null, MessagesUiState.copy(value, false, false, false, null, null, null, updated, 0, 0, null, null, 3967));
                        }
                    }
                } else {
                    // Any event other than the three handled kinds throws q7.c_2.
                    if (!Intrinsics.areEqual(event, EventHandler.INSTANCE)) {
                        throw new q7.c_2(0);
                    }
                    // EventHandler.INSTANCE only asks for a refresh.
                    viewModel.refresh();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Set set = (Set) obj;
                ze.x0_2 state = ze.x0_2.of(this.viewModel.uiState);
                // Types 1, 2 and 4 do nothing when no snapshot is loaded, and they write with k
                // rather than a retry loop.
                MessagesSnapshot conversation = ((MessagesUiState) state.getValue()).snapshot;
                if (conversation != null) {
                    // Only the conversation list of the snapshot is replaced, with the list that
                    // sortPinnedFirst returns for the received set.
                    state.k(null, MessagesUiState.copy((MessagesUiState) state.getValue(), false, false, false, null, null, null,
                            MessagesSnapshot.copy$default(conversation, null, MessageListKt.sortPinnedFirst(conversation.conversations, set), 0L, 13),
                            0, 0, null, null, 3967));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Map map = (Map) obj;
                ze.x0_2 state = ze.x0_2.of(this.viewModel.uiState);
                MessagesSnapshot conversation = ((MessagesUiState) state.getValue()).snapshot;
                if (conversation != null) {
                    // The received map is applied to the conversation list through
                    // applyConversationUpdates.
                    state.k(null, MessagesUiState.copy((MessagesUiState) state.getValue(), false, false, false, null, null, null,
                            MessagesSnapshot.copy$default(conversation, null, MessageListKt.applyConversationUpdates(conversation.conversations, map), 0L, 13),
                            0, 0, null, null, 3967));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                long longValue = ((Number) obj).longValue();
                ChatViewModel viewModel = this.viewModel;
                ze.x0_2 state = ze.x0_2.of(viewModel.uiState);
                MessagesSnapshot conversation = ((MessagesUiState) state.getValue()).snapshot;
                if (conversation != null) {
                    // Only when a snapshot exists, an a0.d0_2 built from the id and that snapshot
                    // is passed with messageBuffer to ud.s_2.W0 before the removal.
                    ud.s_2.W0(viewModel.messageBuffer, new a0.d0_2(1, longValue, conversation));
                }
                // Compare-and-set loop so concurrent state changes are not lost
                Object expected;
                MessagesUiState current;
                MessagesSnapshot detail;
                do {
                    Object value;
                    expected = value = state.getValue();
                    current = (MessagesUiState) value;
                    // A null snapshot stays null; otherwise removeConversation receives the id.
                    // The loop repeats until i accepts the pair of read and new values.
                    detail = current.snapshot;
                } while (!state.i(expected,
                        MessagesUiState.copy(current, false, false, false, null, null, null,
                        detail != null ? MessageListKt.removeConversation(detail, longValue) : null, 0, 0, null, null, 3967)));
                return Unit.INSTANCE;
            }
            case 4: {
                long longValue = ((Number) obj).longValue();
                ze.x0_2 state = ze.x0_2.of(this.viewModel.uiState);
                MessagesSnapshot conversation = ((MessagesUiState) state.getValue()).snapshot;
                if (conversation != null) {
                    // updateConversationById is applied to the whole snapshot rather than to its
                    // list.
                    state.k(null, MessagesUiState.copy((MessagesUiState) state.getValue(), false, false, false, null, null, null,
                            MessageListKt.updateConversationById(conversation, longValue), 0, 0, null, null, 3967));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                NotificationCategory category = (NotificationCategory) obj;
                ze.x0_2 state = ze.x0_2.of(this.viewModel.uiState);
                Object expected;
                MessagesUiState updated;
                do {
                    Object value;
                    expected = value = state.getValue();
                    MessagesUiState current = (MessagesUiState) value;
                    // Ordinals 0 and 1 select two different copy masks; any other category ordinal
                    // throws q7.c_2 inside the loop.
                    int ordinal = category.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new q7.c_2(0);
                        }
                        updated = MessagesUiState.copy(current, false, false, false, null, null, null, null, 0, 0, null, null, 3583);
                    } else {
                        updated = MessagesUiState.copy(current, false, false, false, null, null, null, null, 0, 0, null, null, 3839);
                    }
                } while (!state.i(expected, updated));
                return Unit.INSTANCE;
            }
            default: {
                NotificationCategory category = (NotificationCategory) obj;
                ChatViewModel viewModel = this.viewModel;
                LinkedHashMap jobs = viewModel.categoryJobs;
                // Any job already stored for this category is passed to a(null) before it is
                // replaced, so the map keeps one job per category.
                we.z0_2 previous = (we.z0_2) jobs.get(category);
                if (previous != null) {
                    previous.a(null);
                }
                // Replace the running job for this category with a new one
                jobs.put(category, we.a0_2.u(androidx.lifecycle.m0_2.i(viewModel), null, new CoroutineTask(viewModel, category, null, 10), 3));
                return Unit.INSTANCE;
            }
        }
    }
}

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

/**
 * One collector serves several flows, and type decides what obj is cast to. 0 takes events, 1 a
 * selection set, 2 an update map, 3 and 4 a numeric id, 5 a notification category, and any other
 * value restarts the job for a category.
 */
public final class ChatStateReducer implements FlowCollector {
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
                ze.x0_2 state = viewModel.uiState;
                if (event instanceof ConversationEvent) {
                    // The snapshot is read before applyEvent runs, and the state written below is
                    // built from that snapshot.
                    ChatUiState value = (ChatUiState) state.getValue();
                    ChatViewModel.applyEvent(viewModel, event);
                    ConversationDetail conversation = value.conversation;
                    ConversationDetail updated;
                    if (conversation != null) {
                        updated = CardPickerKt.applyConversationEvent(conversation, (ConversationEvent) event);
                    } else {
                        updated = null;
                    }
                    // With no loaded conversation, or when the event cannot be applied (null
                    // result), the screen reloads instead of patching the conversation.
                    if (updated == null) {
                        viewModel.reload();
                    } else {
                        // Every write in this class that replaces only the conversation uses the
                        // same copy mask, 3967.
                        state.k(null, ChatUiState.copy(value, false, false, false, null, null, null, updated, 0, 0, null, null, 3967));
                    }
                } else if (event instanceof MessageEvent) {
                    MessageEvent messageEvent = (MessageEvent) event;
                    AbstractCollection seenIds = viewModel.seenMessageIds;
                    String messageId = pe.k_2.V0(messageEvent.messageId).toString();
                    // Blank or already handled ids are skipped; at most 256 ids are remembered
                    if (messageId.length() != 0 && seenIds.add(messageId)) {
                        // Each event adds at most one id, so this loop normally removes a single
                        // entry to get back to 256.
                        while (seenIds.size() > 256) {
                            seenIds.remove(ud.n_2.j1(seenIds));
                        }
                        ChatUiState value = (ChatUiState) state.getValue();
                        ChatViewModel.applyEvent(viewModel, event);
                        ConversationDetail conversation = value.conversation;
                        ConversationDetail updated;
                        if (conversation != null) {
                            updated = CardPickerKt.applyMessageEvent(conversation, messageEvent);
                        } else {
                            updated = null;
                        }
                        if (updated == null) {
                            viewModel.reload();
                        } else {
                            state.k(null, ChatUiState.copy(value, false, false, false, null, null, null, updated, 0, 0, null, null, 3967));
                        }
                    }
                } else {
                    // Any Event that is not a conversation, message or reload event throws here,
                    // so a new Event subtype needs its own branch.
                    if (!Intrinsics.areEqual(event, ReloadEvent.INSTANCE)) {
                        throw new q7.c_2(0);
                    }
                    viewModel.reload();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Set set = (Set) obj;
                ze.x0_2 state = this.viewModel.uiState;
                ConversationDetail conversation = ((ChatUiState) state.getValue()).conversation;
                // If no conversation is loaded, the selection update is dropped.
                if (conversation != null) {
                    state.k(null, ChatUiState.copy((ChatUiState) state.getValue(), false, false, false, null, null, null,
                            ConversationDetail.copy(conversation, null, TimelineEdits.withSelection(conversation.timeline, set), 0L, 13),
                            0, 0, null, null, 3967));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Map map = (Map) obj;
                ze.x0_2 state = this.viewModel.uiState;
                ConversationDetail conversation = ((ChatUiState) state.getValue()).conversation;
                // If no conversation is loaded, the update map is dropped.
                if (conversation != null) {
                    state.k(null, ChatUiState.copy((ChatUiState) state.getValue(), false, false, false, null, null, null,
                            ConversationDetail.copy(conversation, null, TimelineEdits.withUpdates(conversation.timeline, map), 0L, 13),
                            0, 0, null, null, 3967));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                long longValue = ((Number) obj).longValue();
                ChatViewModel viewModel = this.viewModel;
                ze.x0_2 state = viewModel.uiState;
                ConversationDetail conversation = ((ChatUiState) state.getValue()).conversation;
                // The removal task is queued only when a conversation exists, and it is queued
                // before the state below changes.
                if (conversation != null) {
                    ud.s_2.W0(viewModel.pendingUpdates, new RemovalTask(1, longValue, conversation));
                }
                // Compare-and-set loop so concurrent state changes are not lost
                Object expected;
                ChatUiState current;
                ConversationDetail detail;
                do {
                    Object value;
                    expected = value = state.getValue();
                    current = (ChatUiState) value;
                    detail = current.conversation;
                } while (!state.i(expected,
                        ChatUiState.copy(current, false, false, false, null, null, null,
                        detail != null ? TimelineEdits.withRemoval(detail, longValue) : null, 0, 0, null, null, 3967)));
                return Unit.INSTANCE;
            }
            case 4: {
                long longValue = ((Number) obj).longValue();
                ze.x0_2 state = this.viewModel.uiState;
                ConversationDetail conversation = ((ChatUiState) state.getValue()).conversation;
                // This differs from case 3: nothing is queued and there is no retry loop.
                if (conversation != null) {
                    state.k(null, ChatUiState.copy((ChatUiState) state.getValue(), false, false, false, null, null, null,
                            CardPickerKt.applyRemoval(conversation, longValue), 0, 0, null, null, 3967));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                NotificationCategory category = (NotificationCategory) obj;
                ze.x0_2 state = this.viewModel.uiState;
                Object expected;
                ChatUiState updated;
                do {
                    Object value;
                    expected = value = state.getValue();
                    ChatUiState current = (ChatUiState) value;
                    // Ordinals 0 and 1 each clear a different set of fields through their masks.
                    // Any other category throws, so a new category needs a branch here.
                    int ordinal = category.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new q7.c_2(0);
                        }
                        updated = ChatUiState.copy(current, false, false, false, null, null, null, null, 0, 0, null, null, 3583);
                    } else {
                        updated = ChatUiState.copy(current, false, false, false, null, null, null, null, 0, 0, null, null, 3839);
                    }
                } while (!state.i(expected, updated));
                return Unit.INSTANCE;
            }
            default: {
                NotificationCategory category = (NotificationCategory) obj;
                ChatViewModel viewModel = this.viewModel;
                LinkedHashMap jobs = viewModel.categoryJobs;
                // The map keeps one entry per category. The old entry is passed to a(null) before
                // put overwrites it.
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

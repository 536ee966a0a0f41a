package app.chat;

import foundation.Emit;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The messages tab (main/messages): the system and interaction notification entries with their
 * unread counts, then the conversations, newest first, each with its peer, last message and unread
 * count. Opening the tab loads the chat bootstrap, logs the chat account in and starts listening
 * for new messages; a failure shows its text with a retry.
 */
public abstract class MessagesKt {

    /**
     * refreshKey reloads the list when it changes; onOpenConversation and onOpenUser take ids;
     * onOpenService opens customer service.
     */
    public static final void MessagesScreen(ChatViewModel viewModel, Long refreshKey, ge.a_2 onOpenSystem,
            ge.a_2 onOpenInteraction, ge.c_2 onOpenConversation, ge.c_2 onOpenUser, ge.a_2 onOpenService,
            y0.p_2 composer, int changed) {
        composer.b0(0x4d534753);
        y0.d1_2 state = y0.q_2.p(viewModel.getState(), composer);
        Function2 load = (scope, continuation) -> viewModel.loadMessages((Continuation) continuation);
        y0.q_2.g(load, refreshKey, composer);
        MessagesUiState ui = (MessagesUiState) state.getValue();
        Emit.node(composer, o2.g0_2.s(m1.o_2.a, "messages.screen"), () -> {
            Emit.text(composer, m1.o_2.a, "\u6d88\u606f");
            entry(composer, "messages.system", "\u7cfb\u7edf\u901a\u77e5", ui.systemUnreadCount, onOpenSystem);
            entry(composer, "messages.interaction", "\u4e92\u52a8\u6d88\u606f", ui.interactionUnreadCount, onOpenInteraction);
            if (ui.errorMessage != null) {
                Emit.text(composer, o2.g0_2.s(m1.o_2.a, "messages.error"), ui.errorMessage);
                Emit.button(composer, o2.g0_2.s(m1.o_2.a, "messages.retry"), "Button", true, () -> {
                    viewModel.refresh();
                    return kotlin.Unit.INSTANCE;
                }, () -> Emit.text(composer, m1.o_2.a, "\u91cd\u8bd5"));
            }
            MessagesSnapshot snapshot = ui.snapshot;
            List<ChatConversation> conversations = snapshot == null ? java.util.Collections.emptyList() : snapshot.conversations;
            if (conversations.isEmpty() && !ui.isLoading && ui.errorMessage == null) {
                Emit.text(composer, m1.o_2.a, "\u8fd8\u6ca1\u6709\u6d88\u606f");
            }
            for (ChatConversation conversation : conversations) {
                composer.Z(0x4d534752, conversation.id);
                Emit.button(composer, o2.g0_2.s(m1.o_2.a, "messages.row." + conversation.id), "Row", true, () -> {
                    onOpenConversation.b(conversation.id);
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    Emit.text(composer, m1.o_2.a, conversation.name);
                    Emit.text(composer, m1.o_2.a, conversation.preview);
                    if (conversation.unreadCount > 0) {
                        Emit.text(composer, o2.g0_2.s(m1.o_2.a, "messages.unread." + conversation.id),
                                String.valueOf(conversation.unreadCount));
                    }
                });
                composer.p(false);
            }
        });
        composer.p(false);
    }

    /** The same screen under the name the messages route renders it by. */
    public static final void renderConversation(ChatViewModel viewModel, Long refreshKey,
            kotlin.jvm.functions.Function0 onOpenSystem, kotlin.jvm.functions.Function0 onOpenInteraction,
            kotlin.jvm.functions.Function1 onOpenConversation, kotlin.jvm.functions.Function1 onOpenUser,
            kotlin.jvm.functions.Function0 onOpenService, y0.p_2 composer, int changed) {
        MessagesScreen(viewModel, refreshKey, ge.a_2.of(onOpenSystem), ge.a_2.of(onOpenInteraction),
                ge.c_2.of(onOpenConversation), ge.c_2.of(onOpenUser), ge.a_2.of(onOpenService), composer, changed);
    }

    private static void entry(y0.p_2 composer, String tag, String title, int unread, ge.a_2 onOpen) {
        Emit.button(composer, o2.g0_2.s(m1.o_2.a, tag), "Row", true, () -> {
            onOpen.i();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            Emit.text(composer, m1.o_2.a, title);
            if (unread > 0) {
                Emit.text(composer, m1.o_2.a, String.valueOf(unread));
            }
        });
    }
}

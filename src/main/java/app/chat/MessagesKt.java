package app.chat;

import foundation.Emit;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The messages tab (main/messages): the entries of the social pages (我的亮点, 打招呼设置), then the
 * conversations, newest first, each with its peer, last message and unread count, then the
 * blacklist entry. Opening the tab loads the chat bootstrap, logs the chat account in and starts listening
 * for new messages; a failure shows its text with a retry.
 */
public abstract class MessagesKt {

    /**
     * refreshKey (the signed-in user's id) reloads the list when it changes; onOpenHighlights opens
     * main/social/highlights, onOpenGreeting main/social/greeting, onOpenBlocks main/relation/blocks;
     * onOpenConversation and onOpenUser take ids.
     */
    public static final void MessagesScreen(ChatViewModel viewModel, Long refreshKey, ge.a_2 onOpenHighlights,
            ge.a_2 onOpenGreeting, ge.c_2 onOpenConversation, ge.c_2 onOpenUser, ge.a_2 onOpenBlocks,
            y0.p_2 composer, int changed) {
        composer.b0(0x4d534753);
        y0.d1_2 state = y0.q_2.p(viewModel.getState(), composer);
        Function2 load = (scope, continuation) -> viewModel.loadMessages((Continuation) continuation);
        y0.q_2.g(load, refreshKey, composer);
        MessagesUiState ui = (MessagesUiState) state.getValue();
        Emit.node(composer, o2.g0_2.s(m1.o_2.a, "messages.screen"), () -> {
            Emit.text(composer, m1.o_2.a, "\u6d88\u606f");
            entry(composer, "messages.highlights", "\u6211\u7684\u4eae\u70b9", onOpenHighlights);
            entry(composer, "messages.greeting", "\u6253\u62db\u547c\u8bbe\u7f6e", onOpenGreeting);
            new app.membership.ComposeLambda(openRoute(composer, "main/notifications"),
                    openRoute(composer, "main/notifications/interaction"), state, 2).a(null, composer, 1);
            boolean hasUnread = ui.systemUnreadCount > 0 || ui.interactionUnreadCount > 0 || (ui.snapshot != null
                    && ui.snapshot.conversations.stream().anyMatch(conversation -> conversation.unreadCount > 0));
            Object confirmValue = composer.P();
            if (confirmValue == y0.l_2.a) {
                confirmValue = y0.q_2.B(Boolean.FALSE);
                composer.m0(confirmValue);
            }
            y0.u0_2 confirmReadAll = (y0.u0_2) confirmValue;
            renderReadStatus(hasUnread, ui.isMarkingAllRead, ge.a_2.of((kotlin.jvm.functions.Function0) () -> {
                confirmReadAll.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }), composer, 0);
            renderConfirmDialog((Boolean) confirmReadAll.getValue(), ge.a_2.of((kotlin.jvm.functions.Function0) () -> {
                confirmReadAll.setValue(Boolean.FALSE);
                viewModel.markAllRead();
                return kotlin.Unit.INSTANCE;
            }), ge.a_2.of((kotlin.jvm.functions.Function0) () -> {
                confirmReadAll.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }), composer, 0);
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
                renderConversationItem(conversation, 0, refreshKey, onOpenConversation, onOpenUser, composer, 0);
            }
            entry(composer, "messages.blocks", "\u9ed1\u540d\u5355", onOpenBlocks);
        });
        composer.p(false);
    }

    /** The same screen under the name the messages route renders it by. */
    public static final void renderConversation(ChatViewModel viewModel, Long refreshKey,
            kotlin.jvm.functions.Function0 onOpenHighlights, kotlin.jvm.functions.Function0 onOpenGreeting,
            kotlin.jvm.functions.Function1 onOpenConversation, kotlin.jvm.functions.Function1 onOpenUser,
            kotlin.jvm.functions.Function0 onOpenBlocks, y0.p_2 composer, int changed) {
        MessagesScreen(viewModel, refreshKey, ge.a_2.of(onOpenHighlights), ge.a_2.of(onOpenGreeting),
                ge.c_2.of(onOpenConversation), ge.c_2.of(onOpenUser), ge.a_2.of(onOpenBlocks), composer, changed);
    }

    /**
     * How long ago an ISO instant was, seen from now: "刚刚" under a minute, then minutes, hours,
     * "昨天" for the previous calendar day, days up to a week, then the date ("3月5日", with the
     * year when it differs). Text that does not parse is returned as it is.
     */
    public static final String formatRelativeTime(String isoTime, java.time.ZonedDateTime now) {
        java.time.Instant instant;
        try {
            instant = java.time.Instant.parse(isoTime);
        } catch (java.time.format.DateTimeParseException e) {
            try {
                instant = java.time.OffsetDateTime.parse(isoTime).toInstant();
            } catch (java.time.format.DateTimeParseException e2) {
                return isoTime;
            }
        }
        java.time.ZonedDateTime time = instant.atZone(now.getZone());
        long seconds = java.time.Duration.between(time, now).getSeconds();
        long days = java.time.temporal.ChronoUnit.DAYS.between(time.toLocalDate(), now.toLocalDate());
        if (seconds < 60 && days == 0) {
            return "\u521a\u521a";
        }
        if (days == 0) {
            return seconds < 3600 ? (seconds / 60) + "\u5206\u949f\u524d" : (seconds / 3600) + "\u5c0f\u65f6\u524d";
        }
        if (days == 1) {
            return "\u6628\u5929";
        }
        if (days > 1 && days < 7) {
            return days + "\u5929\u524d";
        }
        String pattern = time.getYear() == now.getYear() ? "M\u6708d\u65e5" : "yyyy\u5e74M\u6708d\u65e5";
        return time.format(java.time.format.DateTimeFormatter.ofPattern(pattern, java.util.Locale.CHINA));
    }

    /** formatRelativeTime seen from the current time in the system zone; null for null. */
    public static final String formatRelativeTimeNow(String isoTime) {
        if (isoTime == null) {
            return null;
        }
        return formatRelativeTime(isoTime, java.time.ZonedDateTime.now(java.time.ZoneId.systemDefault()));
    }

    /**
     * The messages tab's "mark all read" confirmation, shown while visible: confirming marks every
     * conversation and notification read.
     */
    public static final void renderConfirmDialog(boolean visible, ge.a_2 onConfirm, ge.a_2 onDismiss, y0.p_2 composer,
            int changed) {
        composer.b0(0x4d534743);
        if (visible) {
            app.ui2.AlertDialogs.showConfirmDialog("\u5168\u90e8\u5df2\u8bfb",
                    "\u786e\u5b9a\u5c06\u6240\u6709\u6d88\u606f\u6807\u8bb0\u4e3a\u5df2\u8bfb\u5417\uff1f",
                    "\u53d6\u6d88", "\u786e\u5b9a", ge.Function0.of(onDismiss), ge.Function0.of(onConfirm), true, true,
                    app.ui2.DialogButtonKind.Confirm, app.ui2.DialogIcon.ReadAll, true, false, 0.0F, composer, 0, 0, 7360);
        }
        composer.p(false);
    }

    /** The grey of secondary text and of the list's loading spinner. */
    public static final long mutedGray = t1.c0_2.d(4288322202L);

    /** The soft shadow under a conversation card. */
    public static final z1.d_2 BubbleShape = new z1.d_2(12.0F, t1.c0_2.d(352321536L), s1.a_2.pack(0.0F, 2.0F));

    /** The shadow under the notices card at the top of the tab. */
    public static final z1.d_2 sharedStyle = new z1.d_2(16.0F, t1.c0_2.d(335544320L), s1.a_2.pack(0.0F, 4.0F));

    /** One notice entry (system / interaction): its title, latest text and time, unread count, tap to open. */
    public static final void renderNoticeCard(String title, String latest, String time, int unreadCount, int changedFlags,
            ge.a_2 onClick, m1.r_2 modifier, y0.p_2 composer, int changed) {
        composer.b0(0x4d534e43);
        Emit.button(composer, modifier == null ? m1.o_2.a : modifier, "Row", true, () -> {
            onClick.i();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            Emit.text(composer, m1.o_2.a, title);
            if (latest != null && !latest.isEmpty()) {
                Emit.text(composer, m1.o_2.a, latest);
            }
            if (time != null && !time.isEmpty()) {
                Emit.text(composer, m1.o_2.a, time);
            }
            renderBadge(unreadCount, 0, m1.o_2.a, composer);
        });
        composer.p(false);
    }

    /**
     * The notices card: the system notifications entry and the interaction entry, each with its
     * latest text, time and unread count.
     */
    public static final void renderNoticeList(String systemLatest, String systemTime, int systemUnread,
            String interactionLatest, String interactionTime, int interactionUnread, ge.a_2 onOpenSystem,
            ge.a_2 onOpenInteraction, y0.p_2 composer, int changed) {
        composer.b0(0x4d534e4c);
        Emit.node(composer, o2.g0_2.s(m1.o_2.a, "messages.notices"), () -> {
            renderNoticeCard("\u7cfb\u7edf\u901a\u77e5", systemLatest, systemTime, systemUnread, 0, onOpenSystem,
                    o2.g0_2.s(m1.o_2.a, "messages.system"), composer, 0);
            renderNoticeCard("\u4e92\u52a8\u6d88\u606f", interactionLatest, interactionTime, interactionUnread, 0,
                    onOpenInteraction, o2.g0_2.s(m1.o_2.a, "messages.interaction"), composer, 0);
        });
        composer.p(false);
    }

    /** A plain row of the tab: title, subtitle, tap to open. */
    public static final void renderNoticeRow(String title, String subtitle, kotlin.jvm.functions.Function0 onClick,
            y0.p_2 composer, int changed) {
        composer.b0(0x4d534e52);
        Emit.button(composer, m1.o_2.a, "Row", true, onClick, () -> {
            Emit.text(composer, m1.o_2.a, title);
            if (subtitle != null && !subtitle.isEmpty()) {
                Emit.text(composer, m1.o_2.a, subtitle);
            }
        });
        composer.p(false);
    }

    /** An unread count badge; nothing for 0, "99+" above 99. */
    public static final void renderBadge(int count, int changed, m1.r_2 modifier, androidx.compose.runtime.Composer composerArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        composer.b0(0x4d534244);
        if (count > 0) {
            Emit.text(composer, modifier == null ? m1.o_2.a : modifier, count > 99 ? "99+" : String.valueOf(count));
        }
        composer.p(false);
    }

    /** The "mark all read" action of the tab's header, enabled while anything is unread and nothing is being marked. */
    public static final void renderReadStatus(boolean hasUnread, boolean marking, ge.a_2 onMarkAllRead, y0.p_2 composer,
            int changed) {
        composer.b0(0x4d535253);
        Emit.button(composer, o2.g0_2.s(m1.o_2.a, "messages.readAll"), "Button", hasUnread && !marking, () -> {
            onMarkAllRead.i();
            return kotlin.Unit.INSTANCE;
        }, () -> Emit.text(composer, m1.o_2.a, "\u5168\u90e8\u5df2\u8bfb"));
        composer.p(false);
    }

    /** A failure in the list: a title, the reason and a retry. */
    public static final void errorPanel(String title, String message, ge.a_2 onRetry, y0.p_2 composer, int changed) {
        composer.b0(0x4d534550);
        Emit.node(composer, o2.g0_2.s(m1.o_2.a, "messages.errorPanel"), () -> {
            Emit.text(composer, m1.o_2.a, title);
            if (message != null && !message.isEmpty()) {
                Emit.text(composer, m1.o_2.a, message);
            }
            Emit.button(composer, o2.g0_2.s(m1.o_2.a, "messages.errorPanel.retry"), "Button", true, () -> {
                onRetry.i();
                return kotlin.Unit.INSTANCE;
            }, () -> Emit.text(composer, m1.o_2.a, "\u91cd\u8bd5"));
        });
        composer.p(false);
    }

    /** The leading mark of a list section (the private-message icon). */
    public static final void LeadingContent(int changed, y0.p_2 composer) {
        composer.b0(0x4d534c43);
        q.m_2.c(vf.d_2.d0(com.caldeto.android.R.drawable.figma_chat_voice_1085_2011, 0, composer), null,
                w.g2_2.o(m1.o_2.a, 20), null, null, 0.0F, null, composer, 0, 120);
        composer.p(false);
    }

    /** The tab's background. */
    public static final void renderBackground(int changed, y0.p_2 composer) {
        composer.b0(0x4d534247);
        w.p_2.a(q.m_2.g(w.g2_2.c(m1.o_2.a, 1.0F), t1.c0_2.d(4294769407L), t1.c0_2.b), composer, 0);
        composer.p(false);
    }

    /** The title of the private-message section: "私信". */
    public static final void renderPrivateMessageTitle(int changed, y0.p_2 composer) {
        composer.b0(0x4d535054);
        Emit.text(composer, o2.g0_2.s(m1.o_2.a, "messages.privateTitle"), "\u79c1\u4fe1");
        composer.p(false);
    }

    /**
     * One conversation of the list: peer name, last message, time and unread count; tapping opens
     * it, tapping the avatar opens the peer's profile. selectedId marks the conversation whose
     * actions are open.
     */
    public static final void renderConversationItem(MessageConversation conversation, int changedFlags, Long selectedId,
            ge.c_2 onOpen, ge.c_2 onOpenUser, y0.p_2 composer, int changed) {
        composer.Z(0x4d534349, conversation.id);
        Emit.button(composer, o2.g0_2.s(m1.o_2.a, "messages.row." + conversation.id), "Row", true, () -> {
            onOpen.b(conversation.id);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            Emit.button(composer, o2.g0_2.s(m1.o_2.a, "messages.avatar." + conversation.id), "Button", true, () -> {
                onOpenUser.b(conversation.peerUserId);
                return kotlin.Unit.INSTANCE;
            }, null);
            Emit.text(composer, m1.o_2.a, conversation.name);
            Emit.text(composer, m1.o_2.a, conversation.preview);
            String time = formatRelativeTimeNow(conversation.updatedAt);
            if (time != null) {
                Emit.text(composer, m1.o_2.a, time);
            }
            renderBadge(conversation.unreadCount, 0, m1.o_2.a, composer);
        });
        composer.p(false);
    }

    public static final void renderConversationItem(MessageConversation conversation, int changedFlags, Long selectedId,
            kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onOpenUser, y0.p_2 composer, int changed) {
        renderConversationItem(conversation, changedFlags, selectedId, ge.c_2.of(onOpen), ge.c_2.of(onOpenUser), composer, changed);
    }

    /** Opens a route of the app the way a notification's START_ROUTE does (MainActivity's navigation request). */
    private static ge.a_2 openRoute(y0.p_2 composer, String route) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return ge.a_2.of((kotlin.jvm.functions.Function0) () -> {
            if (context instanceof com.caldeto.android.MainActivity) {
                y0.d1_2 routeState = ((com.caldeto.android.MainActivity) context).routeState;
                routeState.setValue(new app.focus.AppNavigationRequest(route, ((app.focus.AppNavigationRequest) routeState.getValue()).id + 1L));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void entry(y0.p_2 composer, String tag, String title, ge.a_2 onOpen) {
        Emit.button(composer, o2.g0_2.s(m1.o_2.a, tag), "Row", true, () -> {
            onOpen.i();
            return kotlin.Unit.INSTANCE;
        }, () -> Emit.text(composer, m1.o_2.a, title));
    }
}

/*
 * Adds the rows of a chat message list to the scope passed to b, in bottom-to-top order: pending
 * uploads, then one row per message, then at most one history row, then the remark row. Most
 * captured values are not read here but handed unchanged to ConversationItemContent, which draws
 * each message row from the newest-first view together with the day labels and the original list.
 * Fixed rows use constant keys, and the other rows are keyed by id.
 */
package app.chat;

import app.cytero.ChatRepository;
import app.cytero.CyteRoRepository;
import app.cytero.ScopedStore;
import java.util.ArrayList;
import java.util.List;

/**
 * The content of the chat message list, which is laid out from the bottom: first (lowest) the
 * uploads still pending, then the messages newest first, each under its day label, and on top the
 * history state (a spinner while older messages load, "no more" once the start is reached) and
 * the conversation's remark.
 */
public final class ButtonHost implements ge.Function1 {
    /**
     * Iterated from its last element down to index 0, and each entry is read as a
     * ConversationPendingMedia.
     */
    public final List pendingMedia;
    public final ArrayList messages;
    /**
     * Consulted only when the loading row is hidden, and then only together with hasOlderHistory
     * and a non-empty message list.
     */
    public final boolean manualLoadMoreVisible;
    public final boolean hasOlderHistory;
    public final String remarkText;
    /**
     * Takes priority over the end-of-history row: while it is true, the spinner row is added and
     * the end row never is. It is also passed on to every message row.
     */
    public final boolean listLoadMoreVisible;
    public final List dayLabels;
    public final long conversationId;
    public final String conversationTitle;
    public final String statusMessage;
    public final boolean listLoading;
    public final ConversationAudioPlaybackState audioPlaybackState;
    public final ge.a_2 onRetryFailed;
    public final boolean imageActionsEnabled;
    public final ge.c_2 onRetryImage;
    public final ge.c_2 onOpenImage;
    public final ge.a_2 onRetryMedia;
    public final ge.c_2 onToggleAudio;
    public final boolean audioEnabled;
    /**
     * Nullable, like highlightedMessageId; neither is read here, and both are passed as they are
     * to the message rows.
     */
    public final Long anchorMessageId;
    public final Long highlightedMessageId;
    public final ChatRepository messageStore;
    public final CyteRoRepository mediaCache;
    public final ge.c_2 onMessageAction;
    public final ScopedStore contactDirectory;

    public ButtonHost(List pendingMedia, ArrayList messages, boolean manualLoadMoreVisible, boolean hasOlderHistory,
            String remarkText, boolean listLoadMoreVisible, List dayLabels, long conversationId, String conversationTitle,
            String statusMessage, boolean listLoading, ConversationAudioPlaybackState audioPlaybackState,
            ge.a_2 onRetryFailed, boolean imageActionsEnabled, ge.c_2 onRetryImage, ge.c_2 onOpenImage,
            ge.a_2 onRetryMedia, ge.c_2 onToggleAudio, boolean audioEnabled, Long anchorMessageId,
            Long highlightedMessageId, ChatRepository messageStore, CyteRoRepository mediaCache,
            ge.c_2 onMessageAction, ScopedStore contactDirectory) {
        this.pendingMedia = pendingMedia;
        this.messages = messages;
        this.manualLoadMoreVisible = manualLoadMoreVisible;
        this.hasOlderHistory = hasOlderHistory;
        this.remarkText = remarkText;
        this.listLoadMoreVisible = listLoadMoreVisible;
        this.dayLabels = dayLabels;
        this.conversationId = conversationId;
        this.conversationTitle = conversationTitle;
        this.statusMessage = statusMessage;
        this.listLoading = listLoading;
        this.audioPlaybackState = audioPlaybackState;
        this.onRetryFailed = onRetryFailed;
        this.imageActionsEnabled = imageActionsEnabled;
        this.onRetryImage = onRetryImage;
        this.onOpenImage = onOpenImage;
        this.onRetryMedia = onRetryMedia;
        this.onToggleAudio = onToggleAudio;
        this.audioEnabled = audioEnabled;
        this.anchorMessageId = anchorMessageId;
        this.highlightedMessageId = highlightedMessageId;
        this.messageStore = messageStore;
        this.mediaCache = mediaCache;
        this.onMessageAction = onMessageAction;
        this.contactDirectory = contactDirectory;
    }

    @Override
    public final Object b(Object receiver) {
        // A receiver that is not a y.g_2 fails here with a ClassCastException before any row is
        // added.
        y.g_2 scope = (y.g_2) receiver;
        // Newest pending upload lowest.
        for (int i = this.pendingMedia.size() - 1; i >= 0; i--) {
            ConversationPendingMedia media = (ConversationPendingMedia) this.pendingMedia.get(i);
            // Keyed by the media id with a pending- prefix, under the content type pending.
            scope.t("pending-" + media.id, "pending", (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
                ChatComponents.showMediaItem(media, null, false, (y0.p_2) composer, 0);
                return td.o_2.a;
            });
        }
        // The index the key and content lambdas receive points into this view, not into messages;
        // the view and the original list are both handed to ConversationItemContent.
        pe.f_2 newestFirst = new pe.f_2(this.messages, true);
        // One row per entry of the view, each keyed by its message id and all of content type
        // message.
        scope.r(newestFirst.size(), index -> ((ChatMessage) newestFirst.get((Integer) index)).id, index -> "message",
                new ConversationItemContent(newestFirst, this.dayLabels, this.messages, this.conversationId,
                        this.conversationTitle, this.statusMessage, this.remarkText, this.listLoading,
                        this.listLoadMoreVisible, this.audioPlaybackState, this.onRetryFailed, this.imageActionsEnabled,
                        this.onRetryImage, this.onOpenImage, this.onRetryMedia, this.onToggleAudio, this.audioEnabled,
                        this.anchorMessageId, this.highlightedMessageId, this.messageStore, this.mediaCache,
                        this.onMessageAction, this.contactDirectory));
        // Worked case: listLoadMoreVisible false, manualLoadMoreVisible true, hasOlderHistory
        // false and three messages add the history-end row. With no messages, or with older
        // history left, no history row is added at all.
        if (this.listLoadMoreVisible) {
            scope.t("history-loading", "history", (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
                u0.w2_2.a(w.g2_2.o(m1.o_2.a, 20), ChatComponents.MutedColor, 2, 0L, 0, 0.0F, (y0.p_2) composer, 438, 56);
                return td.o_2.a;
            });
        } else if (this.manualLoadMoreVisible && !this.hasOlderHistory && !this.messages.isEmpty()) {
            scope.t("history-end", "history", (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
                ChatComponents.renderMessageHeader("\u6ca1\u6709\u66f4\u591a\u6d88\u606f\u4e86", (y0.p_2) composer, 0);
                return td.o_2.a;
            });
        }
        // Null is tested first, so pe.k_2.B0 is only called on a real string; the remark row is
        // skipped when B0 returns true.
        if (this.remarkText != null && !pe.k_2.B0(this.remarkText)) {
            // Added last, so in the bottom-up layout it sits above the history row.
            scope.t("remark", "remark", (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
                ChatComponents.renderMessageHeader(this.remarkText, (y0.p_2) composer, 0);
                return td.o_2.a;
            });
        }
        return td.o_2.a;
    }
}

package app.chat;

/** Reruns ChatComponents.renderMessageList with the same arguments and the caller's flag words when its scope recomposes. */
public final class MessageListRestart implements ge.e_2 {
    public final long conversationId;
    public final ViewState viewportState;
    public final String conversationTitle;
    public final java.util.ArrayList messages;
    public final java.util.List pendingMedia;
    public final boolean manualLoadMoreVisible;
    public final String statusMessage;
    public final String remarkText;
    public final String errorMessage;
    public final boolean listLoading;
    public final boolean listLoadMoreVisible;
    public final ConversationAudioPlaybackState audioPlaybackState;
    public final ge.a_2 onRetryFailed;
    public final boolean imageActionsEnabled;
    public final ge.c_2 onRetryImage;
    public final ge.c_2 onOpenImage;
    public final ge.a_2 onRetryMedia;
    public final long historyLoadKey;
    public final boolean hasOlderHistory;
    public final boolean loadingOlderHistory;
    public final ge.a_2 onLoadOlderHistory;
    public final boolean showStickerPicker;
    public final ge.a_2 onDismissStickerPicker;
    public final ge.c_2 onToggleAudio;
    public final boolean audioEnabled;
    public final Long anchorMessageId;
    public final Long highlightedMessageId;
    public final app.cytero.ChatRepository messageStore;
    public final app.cytero.CyteRoRepository mediaCache;
    public final ge.c_2 onMessageAction;
    public final app.cytero.ScopedStore contactDirectory;
    public final int changed;
    public final int changed1;
    public final int changed2;

    public MessageListRestart(long conversationId, ViewState viewportState, String conversationTitle, java.util.ArrayList messages, java.util.List pendingMedia, boolean manualLoadMoreVisible, String statusMessage, String remarkText, String errorMessage, boolean listLoading, boolean listLoadMoreVisible, ConversationAudioPlaybackState audioPlaybackState, ge.a_2 onRetryFailed, boolean imageActionsEnabled, ge.c_2 onRetryImage, ge.c_2 onOpenImage, ge.a_2 onRetryMedia, long historyLoadKey, boolean hasOlderHistory, boolean loadingOlderHistory, ge.a_2 onLoadOlderHistory, boolean showStickerPicker, ge.a_2 onDismissStickerPicker, ge.c_2 onToggleAudio, boolean audioEnabled, Long anchorMessageId, Long highlightedMessageId, app.cytero.ChatRepository messageStore, app.cytero.CyteRoRepository mediaCache, ge.c_2 onMessageAction, app.cytero.ScopedStore contactDirectory, int changed, int changed1, int changed2) {
        this.conversationId = conversationId;
        this.viewportState = viewportState;
        this.conversationTitle = conversationTitle;
        this.messages = messages;
        this.pendingMedia = pendingMedia;
        this.manualLoadMoreVisible = manualLoadMoreVisible;
        this.statusMessage = statusMessage;
        this.remarkText = remarkText;
        this.errorMessage = errorMessage;
        this.listLoading = listLoading;
        this.listLoadMoreVisible = listLoadMoreVisible;
        this.audioPlaybackState = audioPlaybackState;
        this.onRetryFailed = onRetryFailed;
        this.imageActionsEnabled = imageActionsEnabled;
        this.onRetryImage = onRetryImage;
        this.onOpenImage = onOpenImage;
        this.onRetryMedia = onRetryMedia;
        this.historyLoadKey = historyLoadKey;
        this.hasOlderHistory = hasOlderHistory;
        this.loadingOlderHistory = loadingOlderHistory;
        this.onLoadOlderHistory = onLoadOlderHistory;
        this.showStickerPicker = showStickerPicker;
        this.onDismissStickerPicker = onDismissStickerPicker;
        this.onToggleAudio = onToggleAudio;
        this.audioEnabled = audioEnabled;
        this.anchorMessageId = anchorMessageId;
        this.highlightedMessageId = highlightedMessageId;
        this.messageStore = messageStore;
        this.mediaCache = mediaCache;
        this.onMessageAction = onMessageAction;
        this.contactDirectory = contactDirectory;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ChatComponents.renderMessageList(this.conversationId, this.viewportState, this.conversationTitle, this.messages, this.pendingMedia, this.manualLoadMoreVisible, this.statusMessage, this.remarkText, this.errorMessage, this.listLoading, this.listLoadMoreVisible, this.audioPlaybackState, this.onRetryFailed, this.imageActionsEnabled, this.onRetryImage, this.onOpenImage, this.onRetryMedia, this.historyLoadKey, this.hasOlderHistory, this.loadingOlderHistory, this.onLoadOlderHistory, this.showStickerPicker, this.onDismissStickerPicker, this.onToggleAudio, this.audioEnabled, this.anchorMessageId, this.highlightedMessageId, this.messageStore, this.mediaCache, this.onMessageAction, this.contactDirectory, (y0.p_2) composer, y0.q_2.M(this.changed | 1), y0.q_2.M(this.changed1), y0.q_2.M(this.changed2));
        return td.o_2.a;
    }
}

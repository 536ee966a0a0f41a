/*
 * Captures twenty-one values and, on each call, forwards them in constructor order to
 * ChatComponents.RenderMessage, together with the first argument cast to y0.p_2 and the value of
 * y0.q_2.M(1). Nothing is computed or changed between capture and forwarding, so repeated calls
 * pass the same captured arguments every time.
 */
package app.chat;

import app.cytero.ChatRepository;
import app.cytero.CyteRoRepository;
import app.cytero.ScopedStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConversationSendEffect implements ge.Function2 {
    public final ChatMessage conversation;
    public final long conversationId;
    public final String text;
    public final String draftText;
    public final String sendState;
    public final boolean mediaState;
    public final boolean isRetry;
    public final ConversationAudioPlaybackState scheduledAt;
    public final ge.a_2 isEdit;
    public final boolean isScheduled;
    public final ge.c_2 isSilent;
    public final ge.c_2 onSent;
    public final ge.a_2 onFailed;
    public final ge.c_2 onAction;
    public final boolean quickReplyText;
    public final Long expiresAt;
    public final Long onComplete;
    public final ChatRepository replyTarget;
    public final CyteRoRepository keyboardState;
    public final ge.c_2 onResult;
    public final ScopedStore mediaItems;

    /**
     * The stored fields follow RenderMessage's argument order exactly, so reordering or adding a
     * field here must be mirrored in the forwarding call in invoke.
     */
    public ConversationSendEffect(ChatMessage conversation, long conversationId, String text, String draftText, String sendState, boolean mediaState, boolean isRetry, ConversationAudioPlaybackState scheduledAt, ge.a_2 isEdit, boolean isScheduled,
            ge.c_2 isSilent, ge.c_2 onSent, ge.a_2 onFailed, ge.c_2 onAction, boolean quickReplyText, Long expiresAt, Long onComplete, ChatRepository replyTarget, CyteRoRepository keyboardState, ge.c_2 onResult,
            ScopedStore mediaItems, int flags) {
        this.conversation = conversation;
        this.conversationId = conversationId;
        this.text = text;
        this.draftText = draftText;
        this.sendState = sendState;
        this.mediaState = mediaState;
        this.isRetry = isRetry;
        this.scheduledAt = scheduledAt;
        this.isEdit = isEdit;
        this.isScheduled = isScheduled;
        this.isSilent = isSilent;
        this.onSent = onSent;
        this.onFailed = onFailed;
        this.onAction = onAction;
        this.quickReplyText = quickReplyText;
        this.expiresAt = expiresAt;
        this.onComplete = onComplete;
        this.replyTarget = replyTarget;
        this.keyboardState = keyboardState;
        this.onResult = onResult;
        this.mediaItems = mediaItems;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A first argument that is not a y0.p_2 fails with ClassCastException before RenderMessage
        // runs; the returned Unit.INSTANCE fills the Function2 result.
        ChatComponents.RenderMessage(this.conversation, this.conversationId, this.text, this.draftText, this.sendState, this.mediaState, this.isRetry, this.scheduledAt, this.isEdit, this.isScheduled, this.isSilent, this.onSent, this.onFailed, this.onAction, this.quickReplyText, this.expiresAt, this.onComplete, this.replyTarget, this.keyboardState, this.onResult, this.mediaItems, (y0.p_2) composer, y0.q_2.M(1));
        return Unit.INSTANCE;
    }
}

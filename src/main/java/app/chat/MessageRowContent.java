/*
 * Draws one chat message as a row tagged with the message id, choosing a single bubble kind from
 * the flags captured in the constructor. The checks run in a fixed order, and every tap callback
 * receives the message id so the owner can find the message again. A failed message also gets a
 * retry button, whatever kind its bubble is. All values are fixed when the instance is built and
 * are only read when the row is composed.
 */
package app.chat;

import app.cytero.ChatRepository;
import app.cytero.CyteRoRepository;
import app.cytero.ScopedStore;
import app.ui2.ChatSticker;

/**
 * One message row of the chat timeline (the content RenderMessage lays out at full width): own
 * messages at the end, the peer's at the start. The bubble is a voice bubble, a video, an image,
 * a sticker or the text; a message that failed to send carries a retry under it.
 */
public final class MessageRowContent implements ge.Function3 {
    public final boolean contentReady;
    public final boolean isSelf;
    public final ChatSticker sticker;
    public final boolean isVoice;
    public final boolean selectionMode;
    public final String secondaryText;
    public final boolean isFromSelf;
    public final ge.a_2 onAction;
    public final boolean isFailed;
    public final boolean showAvatar;
    public final boolean highlighted;
    public final ge.a_2 onRetryFailed;
    /**
     * The message being drawn; its id keys the test tags and the callbacks, and its content is the
     * fallback text.
     */
    public final ChatMessage item;
    public final String tertiaryText;
    public final Long previousTimestamp;
    public final Long nextTimestamp;
    public final ChatRepository chatRepository;
    public final CyteRoRepository cyteRoRepository;
    public final String text;
    public final long timestamp;
    public final boolean isVideo;
    public final ge.c_2 onOpenImage;
    public final ConversationAudioPlaybackState audioPlaybackState;
    public final ge.c_2 onToggleAudio;
    public final boolean isImage;
    public final ge.c_2 onRetryImage;
    public final boolean isIncomingImage;
    /**
     * Shared state holders written by the image bubble's load and error callbacks, so code outside
     * this row can read whether the image showed or failed.
     */
    public final y0.u0_2 imageLoaded;
    public final y0.u0_2 imageErrored;
    public final k3.f_2 voiceWidth;
    public final ge.c_2 onTextAction;
    public final ScopedStore scopedStore;

    public MessageRowContent(boolean contentReady, boolean isSelf, ChatSticker sticker, boolean isVoice,
            boolean selectionMode, String secondaryText, boolean isFromSelf, ge.a_2 onAction, boolean isFailed,
            boolean showAvatar, boolean highlighted, ge.a_2 onRetryFailed, ChatMessage item, String tertiaryText,
            Long previousTimestamp, Long nextTimestamp, ChatRepository chatRepository, CyteRoRepository cyteRoRepository,
            String text, long timestamp, boolean isVideo, ge.c_2 onOpenImage,
            ConversationAudioPlaybackState audioPlaybackState, ge.c_2 onToggleAudio, boolean isImage,
            ge.c_2 onRetryImage, boolean isIncomingImage, y0.u0_2 imageLoaded, y0.u0_2 imageErrored,
            k3.f_2 voiceWidth, ge.c_2 onTextAction, ScopedStore scopedStore) {
        this.contentReady = contentReady;
        this.isSelf = isSelf;
        this.sticker = sticker;
        this.isVoice = isVoice;
        this.selectionMode = selectionMode;
        this.secondaryText = secondaryText;
        this.isFromSelf = isFromSelf;
        this.onAction = onAction;
        this.isFailed = isFailed;
        this.showAvatar = showAvatar;
        this.highlighted = highlighted;
        this.onRetryFailed = onRetryFailed;
        this.item = item;
        this.tertiaryText = tertiaryText;
        this.previousTimestamp = previousTimestamp;
        this.nextTimestamp = nextTimestamp;
        this.chatRepository = chatRepository;
        this.cyteRoRepository = cyteRoRepository;
        this.text = text;
        this.timestamp = timestamp;
        this.isVideo = isVideo;
        this.onOpenImage = onOpenImage;
        this.audioPlaybackState = audioPlaybackState;
        this.onToggleAudio = onToggleAudio;
        this.isImage = isImage;
        this.onRetryImage = onRetryImage;
        this.isIncomingImage = isIncomingImage;
        this.imageLoaded = imageLoaded;
        this.imageErrored = imageErrored;
        this.voiceWidth = voiceWidth;
        this.onTextAction = onTextAction;
        this.scopedStore = scopedStore;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // When this check on the changed bits fails, nothing is emitted and the method returns at
        // once. For changed = 16, changed & 0x11 is 16, so the second argument is false; for
        // changed = 17 it is 17, so it is true.
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return td.o_2.a;
        }
        // Every tag below is built from this id, e.g. id "42" gives "chat.message.42",
        // "chat.text.42" and "chat.retry.42".
        String id = this.item.id;
        // A plain ChatMessage gives null here, and the voice, video and image branches all require
        // a timeline item, so such a message falls through to the sticker or the text even if its
        // flag is set.
        ConversationTimelineItem timelineItem = this.item instanceof ConversationTimelineItem
                ? (ConversationTimelineItem) this.item : null;
        // Own messages sit at the end of the row, the peer's at the start.
        m1.j_2 side = this.isSelf ? m1.c_2.f : m1.c_2.d;
        m1.r_2 row = o2.g0_2.s(w.g2_2.e(m1.o_2.a, 1.0F), "chat.message." + id);
        foundation.Emit.node(composer, row, () -> {
            // Only the sticker, the text and the retry button use this side-based modifier; the
            // voice, video and image bubbles are drawn without it.
            m1.r_2 bubble = w.t_2.a.a(m1.o_2.a, side);
            // Voice is checked before video, video before image, and image before sticker, so a
            // message with several flags set shows as the first one that matches.
            if (this.isVoice && timelineItem != null) {
                ChatComponents.VoiceMessageBubble(timelineItem, this.audioPlaybackState, !this.selectionMode,
                        ge.a_2.of((kotlin.jvm.functions.Function0) () -> this.onToggleAudio.b(id)), composer, 0);
            } else if (this.isVideo && timelineItem != null) {
                // The video's image comes from resolveImageUrl on the timeline item, and tapping
                // it calls the same onOpenImage callback that images use.
                ChatComponents.showVideoItem(timelineItem, this.timestamp, CardPickerKt.resolveImageUrl(timelineItem),
                        ge.a_2.of((kotlin.jvm.functions.Function0) () -> this.onOpenImage.b(id)), composer, 0);
            } else if (this.isImage && timelineItem != null) {
                // The timestamp is passed both as a number and as its decimal string; retry and
                // open each call their own callback with the message id.
                ChatComponents.RenderImageItem(timelineItem, this.timestamp, String.valueOf(this.timestamp),
                        ge.a_2.of((kotlin.jvm.functions.Function0) () -> this.onRetryImage.b(id)),
                        ge.a_2.of((kotlin.jvm.functions.Function0) () -> this.onOpenImage.b(id)), this.highlighted,
                        ge.c_2.of((kotlin.jvm.functions.Function1) shown -> {
                            this.imageLoaded.setValue(shown);
                            return td.o_2.a;
                        }), ge.c_2.of((kotlin.jvm.functions.Function1) failed -> {
                            this.imageErrored.setValue(failed);
                            return td.o_2.a;
                        }), composer, 0);
            } else if (this.sticker != null) {
                // The sticker is drawn from its drawable resource at size 96 and uses its label as
                // the description.
                q.m_2.c(vf.d_2.d0(this.sticker.drawableRes, 0, composer), this.sticker.label,
                        w.g2_2.o(bubble, 96), null, null, 0.0F, null, composer, 0, 120);
            } else {
                // The text bubble shows item.content, not the separate text field.
                foundation.Emit.text(composer, o2.g0_2.s(bubble, "chat.text." + id), this.item.content);
            }
            // The retry sits after whichever bubble was drawn; tapping it calls onRetryFailed,
            // which receives no message id.
            if (this.isFailed) {
                foundation.Emit.button(composer, o2.g0_2.s(bubble, "chat.retry." + id), "Button", true, () -> {
                    this.onRetryFailed.i();
                    return td.o_2.a;
                }, () -> foundation.Emit.text(composer, m1.o_2.a, "\u53d1\u9001\u5931\u8d25\uff0c\u70b9\u51fb\u91cd\u53d1"));
            }
        });
        return td.o_2.a;
    }
}

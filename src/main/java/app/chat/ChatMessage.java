/*
 * Holds one chat message as immutable values, every field final and set once by the constructor.
 * The alias fields are assigned from the same constructor arguments as the fields they mirror, so
 * each pair always holds the same reference. copy does not build a message itself: asItem first
 * turns the message into a ConversationTimelineItem, then ConversationTimelineItem.copy produces
 * the result.
 */
package app.chat;

import app.cytero.DressChatMessageReference;

/**
 * A chat message as the message list, the bubbles and the failed-send slot read it
 * (ConversationTimelineItem is the same entry, made by MessageMapper and the local senders).
 * Besides the stored values it carries the names some readers use: messageId (= id), sender
 * (= senderLabel), status (= deliveryState), description (= mediaDescription), imageWidth and
 * imageHeight (= mediaWidth, mediaHeight).
 */
public class ChatMessage {
    public final String id;
    public final String senderLabel;
    public final String content;
    public final String timestamp;
    public final String deliveryState;
    public final String mediaUrl;
    public final String videoThumbnailUrl;
    public final boolean mediaCacheReadAllowed;
    public final String mediaDescription;
    /**
     * ChatMedia.buildImageRequest puts this into the image memory key and falls back to id when it
     * is null.
     */
    public final String providerMessageId;
    public final String mediaSignatureId;
    public final String mediaObjectKey;
    public final String mediaContentType;
    /**
     * Boxed, like the Integer media sizes below, so a message can carry null here.
     */
    public final Long mediaByteSize;
    public final String mediaAccessExpiresAt;
    public final Integer mediaDurationMillis;
    public final Integer mediaWidth;
    public final Integer mediaHeight;
    /**
     * ChatMedia.buildImageRequest loads this instead of mediaUrl whenever it is non-null and
     * non-empty, so a message being sent shows its local file.
     */
    public final String localPreviewUrl;
    public final DressChatMessageReference socialReference;
    public final ChatQuickReply quickReply;
    public final boolean chatAssistOpening;
    /**
     * The six fields from here on are never passed in; the constructor fills them from their
     * stored counterparts.
     */
    public final String messageId;
    public final String sender;
    public final String status;
    public final String description;
    public final Integer imageWidth;
    public final Integer imageHeight;

    /**
     * Nothing is checked here; null strings and null boxed values are stored as given.
     */
    public ChatMessage(String id, String senderLabel, String content, String timestamp, String deliveryState,
            String mediaUrl, String videoThumbnailUrl, boolean mediaCacheReadAllowed, String mediaDescription,
            String providerMessageId, String mediaSignatureId, String mediaObjectKey, String mediaContentType,
            Long mediaByteSize, String mediaAccessExpiresAt, Integer mediaDurationMillis, Integer mediaWidth,
            Integer mediaHeight, String localPreviewUrl, DressChatMessageReference socialReference,
            ChatQuickReply quickReply, boolean chatAssistOpening) {
        this.id = id;
        this.senderLabel = senderLabel;
        this.content = content;
        this.timestamp = timestamp;
        this.deliveryState = deliveryState;
        this.mediaUrl = mediaUrl;
        this.videoThumbnailUrl = videoThumbnailUrl;
        this.mediaCacheReadAllowed = mediaCacheReadAllowed;
        this.mediaDescription = mediaDescription;
        this.providerMessageId = providerMessageId;
        this.mediaSignatureId = mediaSignatureId;
        this.mediaObjectKey = mediaObjectKey;
        this.mediaContentType = mediaContentType;
        this.mediaByteSize = mediaByteSize;
        this.mediaAccessExpiresAt = mediaAccessExpiresAt;
        this.mediaDurationMillis = mediaDurationMillis;
        this.mediaWidth = mediaWidth;
        this.mediaHeight = mediaHeight;
        this.localPreviewUrl = localPreviewUrl;
        this.socialReference = socialReference;
        this.quickReply = quickReply;
        this.chatAssistOpening = chatAssistOpening;
        // Runs after the stored fields are set, copying the same arguments, so for example
        // messageId and id always match.
        this.messageId = id;
        this.sender = senderLabel;
        this.status = deliveryState;
        this.description = mediaDescription;
        this.imageWidth = mediaWidth;
        this.imageHeight = mediaHeight;
    }

    /** ConversationTimelineItem.copy for a message typed by this name (the same mask bits). */
    public static ChatMessage copy(ChatMessage item, String senderLabel, String content, String timestamp,
            String deliveryState, String mediaUrl, String videoThumbnailUrl, boolean mediaCacheReadAllowed,
            String mediaDescription, String providerMessageId, String mediaSignatureId, String mediaObjectKey,
            String mediaContentType, Long mediaByteSize, String mediaAccessExpiresAt, Integer mediaDurationMillis,
            Integer mediaWidth, Integer mediaHeight, String localPreviewUrl, ChatQuickReply quickReply, int mask) {
        // socialReference and chatAssistOpening are not parameters, so the result takes them from
        // item. The mask reaches ConversationTimelineItem.copy unchanged.
        return ConversationTimelineItem.copy(asItem(item), senderLabel, content, timestamp,
                deliveryState, mediaUrl, videoThumbnailUrl, mediaCacheReadAllowed, mediaDescription, providerMessageId,
                mediaSignatureId, mediaObjectKey, mediaContentType, mediaByteSize, mediaAccessExpiresAt,
                mediaDurationMillis, mediaWidth, mediaHeight, localPreviewUrl, quickReply, mask);
    }

    /**
     * Makes any ChatMessage usable with ConversationTimelineItem.copy.
     */
    private static ConversationTimelineItem asItem(ChatMessage m) {
        if (m instanceof ConversationTimelineItem) {
            // An item that already is a ConversationTimelineItem is returned as it is, without
            // building a new object.
            return (ConversationTimelineItem) m;
        }
        // Passes all 22 stored values in constructor order; the six alias fields are not passed.
        return new ConversationTimelineItem(m.id, m.senderLabel, m.content, m.timestamp, m.deliveryState, m.mediaUrl,
                m.videoThumbnailUrl, m.mediaCacheReadAllowed, m.mediaDescription, m.providerMessageId,
                m.mediaSignatureId, m.mediaObjectKey, m.mediaContentType, m.mediaByteSize, m.mediaAccessExpiresAt,
                m.mediaDurationMillis, m.mediaWidth, m.mediaHeight, m.localPreviewUrl, m.socialReference,
                m.quickReply, m.chatAssistOpening);
    }
}

/*
 * Immutable chat timeline entry holding message text, sender, time, delivery state and optional
 * media attributes. Every value is also handed to the ChatMessage super constructor. The full
 * constructor takes all twenty-two values. The masked constructor nulls the media storage fields
 * and lets mask bits null out others. copy builds a changed item from an existing one, keeping the
 * old value wherever a mask bit is set. equals compares all twenty-two fields, and hashCode
 * combines all of them.
 */
package app.chat;

import app.cytero.DressChatMessageReference;

public final class ConversationTimelineItem extends ChatMessage {
    public final String id;
    public final String senderLabel;
    public final String content;
    public final String timestamp;
    public final String deliveryState;
    public final String mediaUrl;
    public final String videoThumbnailUrl;
    /**
     * Primitive, so it is never null. The masked constructor always sets it to false.
     */
    public final boolean mediaCacheReadAllowed;
    public final String mediaDescription;
    public final String providerMessageId;
    public final String mediaSignatureId;
    public final String mediaObjectKey;
    public final String mediaContentType;
    /**
     * Boxed, so null and 0 are distinct values in equals and hashCode.
     */
    public final Long mediaByteSize;
    public final String mediaAccessExpiresAt;
    public final Integer mediaDurationMillis;
    public final Integer mediaWidth;
    public final Integer mediaHeight;
    public final String localPreviewUrl;
    /**
     * Never replaced by copy: it always comes from the source item.
     */
    public final DressChatMessageReference socialReference;
    public final ChatQuickReply quickReply;
    /**
     * Like socialReference, copy always takes it from the source item.
     */
    public final boolean chatAssistOpening;

    public ConversationTimelineItem(String id, String senderLabel, String content, String timestamp, String deliveryState, String mediaUrl, String videoThumbnailUrl, boolean mediaCacheReadAllowed, String mediaDescription, String providerMessageId, String mediaSignatureId, String mediaObjectKey, String mediaContentType, Long mediaByteSize, String mediaAccessExpiresAt, Integer mediaDurationMillis, Integer mediaWidth, Integer mediaHeight, String localPreviewUrl, DressChatMessageReference socialReference, ChatQuickReply quickReply, boolean chatAssistOpening) {
        // Only id and content are passed to he.j_2.f here. The other reference values are stored
        // as given, null included. They are handed to ChatMessage first, so both layers hold the
        // same references.
        super(id, senderLabel, content, timestamp, deliveryState, mediaUrl, videoThumbnailUrl, mediaCacheReadAllowed, mediaDescription, providerMessageId, mediaSignatureId, mediaObjectKey, mediaContentType, mediaByteSize, mediaAccessExpiresAt, mediaDurationMillis, mediaWidth, mediaHeight, localPreviewUrl, socialReference, quickReply, chatAssistOpening);
        he.j_2.f(id, "id");
        he.j_2.f(content, "content");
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
    }

    // Bits set in mask replace the matching argument with its default value.
    public ConversationTimelineItem(String id, String senderLabel, String content, String timestamp, String deliveryState, String mediaUrl, String videoThumbnailUrl, String mediaDescription, String providerMessageId, Integer mediaDurationMillis, Integer mediaWidth, Integer mediaHeight, DressChatMessageReference socialReference, ChatQuickReply quickReply, boolean chatAssistOpening, int mask) {
        // Bit positions follow the full constructor's argument order, starting at 1 for id: 32
        // mediaUrl, 64 videoThumbnailUrl, 256 mediaDescription, 512 providerMessageId, 32768
        // mediaDurationMillis, 65536 mediaWidth, 131072 mediaHeight, 524288 socialReference,
        // 1048576 quickReply, 2097152 chatAssistOpening. For example, mask 96 (32 + 64) nulls
        // mediaUrl and videoThumbnailUrl and keeps the rest. Whatever the mask,
        // mediaCacheReadAllowed is false and the five storage fields plus localPreviewUrl are
        // null. Bits for id through deliveryState have no effect.
        this(id, senderLabel, content, timestamp, deliveryState, (mask & 32) != 0 ? null : mediaUrl, (mask & 64) != 0 ? null : videoThumbnailUrl, false, (mask & 256) != 0 ? null : mediaDescription, (mask & 512) != 0 ? null : providerMessageId, null, null, null, null, null, (32768 & mask) != 0 ? null : mediaDurationMillis, (65536 & mask) != 0 ? null : mediaWidth, (131072 & mask) != 0 ? null : mediaHeight, null, (524288 & mask) != 0 ? null : socialReference, (1048576 & mask) != 0 ? null : quickReply, (mask & 2097152) != 0 ? false : chatAssistOpening);
    }

    // Bits set in mask keep the value of the given item instead of the argument.
    public static ConversationTimelineItem copy(ConversationTimelineItem item, String senderLabel, String content, String timestamp, String deliveryState, String mediaUrl, String videoThumbnailUrl, boolean mediaCacheReadAllowed, String mediaDescription, String providerMessageId, String mediaSignatureId, String mediaObjectKey, String mediaContentType, Long mediaByteSize, String mediaAccessExpiresAt, Integer mediaDurationMillis, Integer mediaWidth, Integer mediaHeight, String localPreviewUrl, ChatQuickReply quickReply, int mask) {
        String newSenderLabel;
        String newContent;
        String newTimestamp;
        String newDeliveryState;
        ChatQuickReply newQuickReply;
        // id always comes from item, since there is no id parameter. The other bits use the same
        // positions as the masked constructor, from 2 for senderLabel to 1048576 for quickReply.
        // For example, mask 6 keeps item's senderLabel and content and takes every other listed
        // value from the arguments, nulls included.
        String newId = item.id;
        if ((mask & 2) != 0) {
            newSenderLabel = item.senderLabel;
        } else {
            newSenderLabel = senderLabel;
        }
        if ((mask & 4) != 0) {
            newContent = item.content;
        } else {
            newContent = content;
        }
        if ((mask & 8) != 0) {
            newTimestamp = item.timestamp;
        } else {
            newTimestamp = timestamp;
        }
        if ((mask & 16) != 0) {
            newDeliveryState = item.deliveryState;
        } else {
            newDeliveryState = deliveryState;
        }
        String newMediaUrl = (mask & 32) != 0 ? item.mediaUrl : mediaUrl;
        String newVideoThumbnailUrl = (mask & 64) != 0 ? item.videoThumbnailUrl : videoThumbnailUrl;
        boolean newMediaCacheReadAllowed = (mask & 128) != 0 ? item.mediaCacheReadAllowed : mediaCacheReadAllowed;
        String newMediaDescription = (mask & 256) != 0 ? item.mediaDescription : mediaDescription;
        String newProviderMessageId = (mask & 512) != 0 ? item.providerMessageId : providerMessageId;
        String newMediaSignatureId = (mask & 1024) != 0 ? item.mediaSignatureId : mediaSignatureId;
        String newMediaObjectKey = (mask & 2048) != 0 ? item.mediaObjectKey : mediaObjectKey;
        String newMediaContentType = (mask & 4096) != 0 ? item.mediaContentType : mediaContentType;
        Long newMediaByteSize = (mask & 8192) != 0 ? item.mediaByteSize : mediaByteSize;
        String newMediaAccessExpiresAt = (mask & 16384) != 0 ? item.mediaAccessExpiresAt : mediaAccessExpiresAt;
        Integer newMediaDurationMillis = (mask & 32768) != 0 ? item.mediaDurationMillis : mediaDurationMillis;
        Integer newMediaWidth = (mask & 65536) != 0 ? item.mediaWidth : mediaWidth;
        Integer newMediaHeight = (mask & 131072) != 0 ? item.mediaHeight : mediaHeight;
        String newLocalPreviewUrl = (mask & 262144) != 0 ? item.localPreviewUrl : localPreviewUrl;
        // socialReference and chatAssistOpening have no arguments, so they are copied from item
        // whatever the mask says. Bits 524288 and 2097152 therefore do nothing here.
        DressChatMessageReference newSocialReference = item.socialReference;
        if ((mask & 1048576) != 0) {
            newQuickReply = item.quickReply;
        } else {
            newQuickReply = quickReply;
        }
        boolean newChatAssistOpening = item.chatAssistOpening;
        item.getClass();
        // The five identifying values go to he.j_2.f before construction. The full constructor
        // then does the same again for id and content.
        he.j_2.f(newId, "id");
        he.j_2.f(newSenderLabel, "senderLabel");
        he.j_2.f(newContent, "content");
        he.j_2.f(newTimestamp, "timestamp");
        he.j_2.f(newDeliveryState, "deliveryState");
        return new ConversationTimelineItem(newId, newSenderLabel, newContent, newTimestamp, newDeliveryState, newMediaUrl, newVideoThumbnailUrl, newMediaCacheReadAllowed, newMediaDescription, newProviderMessageId, newMediaSignatureId, newMediaObjectKey, newMediaContentType, newMediaByteSize, newMediaAccessExpiresAt, newMediaDurationMillis, newMediaWidth, newMediaHeight, newLocalPreviewUrl, newSocialReference, newQuickReply, newChatAssistOpening);
    }

    public final String getId() {
        return this.id;
    }

    public final String getMediaDescription() {
        return this.mediaDescription;
    }

    public final Integer getMediaHeight() {
        return this.mediaHeight;
    }

    public final String getMediaUrl() {
        return this.mediaUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationTimelineItem)) {
            return false;
        }
        ConversationTimelineItem other = (ConversationTimelineItem) obj;
        if (!he.j_2.b(this.id, other.id)) {
            return false;
        }
        if (!he.j_2.b(this.senderLabel, other.senderLabel)) {
            return false;
        }
        if (!he.j_2.b(this.content, other.content)) {
            return false;
        }
        if (!he.j_2.b(this.timestamp, other.timestamp)) {
            return false;
        }
        if (!he.j_2.b(this.deliveryState, other.deliveryState)) {
            return false;
        }
        if (!he.j_2.b(this.mediaUrl, other.mediaUrl)) {
            return false;
        }
        if (!he.j_2.b(this.videoThumbnailUrl, other.videoThumbnailUrl)) {
            return false;
        }
        if (this.mediaCacheReadAllowed != other.mediaCacheReadAllowed) {
            return false;
        }
        if (!he.j_2.b(this.mediaDescription, other.mediaDescription)) {
            return false;
        }
        if (!he.j_2.b(this.providerMessageId, other.providerMessageId)) {
            return false;
        }
        if (!he.j_2.b(this.mediaSignatureId, other.mediaSignatureId)) {
            return false;
        }
        if (!he.j_2.b(this.mediaObjectKey, other.mediaObjectKey)) {
            return false;
        }
        if (!he.j_2.b(this.mediaContentType, other.mediaContentType)) {
            return false;
        }
        if (!he.j_2.b(this.mediaByteSize, other.mediaByteSize)) {
            return false;
        }
        if (!he.j_2.b(this.mediaAccessExpiresAt, other.mediaAccessExpiresAt)) {
            return false;
        }
        if (!he.j_2.b(this.mediaDurationMillis, other.mediaDurationMillis)) {
            return false;
        }
        if (!he.j_2.b(this.mediaWidth, other.mediaWidth)) {
            return false;
        }
        if (!he.j_2.b(this.mediaHeight, other.mediaHeight)) {
            return false;
        }
        if (!he.j_2.b(this.localPreviewUrl, other.localPreviewUrl)) {
            return false;
        }
        if (!he.j_2.b(this.socialReference, other.socialReference)) {
            return false;
        }
        if (!he.j_2.b(this.quickReply, other.quickReply)) {
            return false;
        }
        return this.chatAssistOpening == other.chatAssistOpening;
    }

    public final Integer getMediaWidth() {
        return this.mediaWidth;
    }

    @Override
    public final int hashCode() {
        // Builds a running total: at each step the field's hash (0 for null) is added and the sum
        // is multiplied by 31. chatAssistOpening is added last without a further multiply.
        // id.hashCode() is called with no null test. Tail example: with withReference 10 and a
        // null quickReply, withQuickReply is (10 + 0) * 31 = 310, and a false flag returns 310 +
        // 1237 = 1547. Overflow simply wraps.
        int base = nc.s0.b(nc.s0.b(nc.s0.b(nc.s0.b(this.id.hashCode() * 31, 31, this.senderLabel), 31, this.content), 31, this.timestamp), 31, this.deliveryState);
        String mediaUrl = this.mediaUrl;
        int withMediaUrl = (base + (mediaUrl == null ? 0 : mediaUrl.hashCode())) * 31;
        String videoThumbnailUrl = this.videoThumbnailUrl;
        // mediaCacheReadAllowed enters the chain here through h2.o_2.d rather than by direct
        // addition.
        int withCacheFlag = h2.o_2.d((withMediaUrl + (videoThumbnailUrl == null ? 0 : videoThumbnailUrl.hashCode())) * 31, 31, this.mediaCacheReadAllowed);
        String mediaDescription = this.mediaDescription;
        int withDescription = (withCacheFlag + (mediaDescription == null ? 0 : mediaDescription.hashCode())) * 31;
        String providerMessageId = this.providerMessageId;
        int withProviderId = (withDescription + (providerMessageId == null ? 0 : providerMessageId.hashCode())) * 31;
        String mediaSignatureId = this.mediaSignatureId;
        int withSignatureId = (withProviderId + (mediaSignatureId == null ? 0 : mediaSignatureId.hashCode())) * 31;
        String mediaObjectKey = this.mediaObjectKey;
        int withObjectKey = (withSignatureId + (mediaObjectKey == null ? 0 : mediaObjectKey.hashCode())) * 31;
        String mediaContentType = this.mediaContentType;
        int withContentType = (withObjectKey + (mediaContentType == null ? 0 : mediaContentType.hashCode())) * 31;
        Long mediaByteSize = this.mediaByteSize;
        int withByteSize = (withContentType + (mediaByteSize == null ? 0 : mediaByteSize.hashCode())) * 31;
        String mediaAccessExpiresAt = this.mediaAccessExpiresAt;
        int withExpiresAt = (withByteSize + (mediaAccessExpiresAt == null ? 0 : mediaAccessExpiresAt.hashCode())) * 31;
        Integer mediaDurationMillis = this.mediaDurationMillis;
        int withDuration = (withExpiresAt + (mediaDurationMillis == null ? 0 : mediaDurationMillis.hashCode())) * 31;
        Integer mediaWidth = this.mediaWidth;
        int withWidth = (withDuration + (mediaWidth == null ? 0 : mediaWidth.hashCode())) * 31;
        Integer mediaHeight = this.mediaHeight;
        int withHeight = (withWidth + (mediaHeight == null ? 0 : mediaHeight.hashCode())) * 31;
        String localPreviewUrl = this.localPreviewUrl;
        int withPreviewUrl = (withHeight + (localPreviewUrl == null ? 0 : localPreviewUrl.hashCode())) * 31;
        DressChatMessageReference socialReference = this.socialReference;
        int withReference = (withPreviewUrl + (socialReference == null ? 0 : socialReference.hashCode())) * 31;
        ChatQuickReply quickReply = this.quickReply;
        int withQuickReply = (withReference + (quickReply != null ? quickReply.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.chatAssistOpening) + withQuickReply;
    }

    @Override
    public final String toString() {
        // Labels passed to s8.v0_2.l and h2.o_2.B follow declaration order, interleaved with the
        // direct appends. A new field must be added at the matching point in both the label chain
        // and the appends.
        StringBuilder builder = s8.v0_2.l("ConversationTimelineItem(id=", this.id, ", senderLabel=", this.senderLabel, ", content=");
        h2.o_2.B(builder, this.content, ", timestamp=", this.timestamp, ", deliveryState=");
        h2.o_2.B(builder, this.deliveryState, ", mediaUrl=", this.mediaUrl, ", videoThumbnailUrl=");
        builder.append(this.videoThumbnailUrl);
        builder.append(", mediaCacheReadAllowed=");
        builder.append(this.mediaCacheReadAllowed);
        builder.append(", mediaDescription=");
        h2.o_2.B(builder, this.mediaDescription, ", providerMessageId=", this.providerMessageId, ", mediaSignatureId=");
        h2.o_2.B(builder, this.mediaSignatureId, ", mediaObjectKey=", this.mediaObjectKey, ", mediaContentType=");
        builder.append(this.mediaContentType);
        builder.append(", mediaByteSize=");
        builder.append(this.mediaByteSize);
        builder.append(", mediaAccessExpiresAt=");
        builder.append(this.mediaAccessExpiresAt);
        builder.append(", mediaDurationMillis=");
        builder.append(this.mediaDurationMillis);
        builder.append(", mediaWidth=");
        builder.append(this.mediaWidth);
        builder.append(", mediaHeight=");
        builder.append(this.mediaHeight);
        builder.append(", localPreviewUrl=");
        builder.append(this.localPreviewUrl);
        builder.append(", socialReference=");
        builder.append(this.socialReference);
        builder.append(", quickReply=");
        builder.append(this.quickReply);
        builder.append(", chatAssistOpening=");
        builder.append(this.chatAssistOpening);
        builder.append(")");
        return builder.toString();
    }
}

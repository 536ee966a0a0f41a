/*
 * Immutable description of a media item still pending in a conversation: a required id, a kind, a
 * preview URL or bytes, optional width and height, and a progress percentage. copy builds a new
 * instance from an existing one. It always keeps id, kind and previewUrl and takes each of the
 * other four fields from the original or from the arguments according to mask bits. equals,
 * hashCode and toString all cover the same seven fields in the same order.
 */
package app.chat;

import java.util.Arrays;

public final class ConversationPendingMedia {

    public final Integer progressPercent;

    public final String id;

    public final MediaKind kind;

    public final String previewUrl;

    public final byte[] previewBytes;

    public final Integer width;

    public final Integer height;


    public ConversationPendingMedia(String id, MediaKind kind, String previewUrl, byte[] previewBytes, Integer width, Integer height, Integer progressPercent) {
        // A null id throws here, so every instance has a non-null id, which hashCode relies on.
        he.Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.kind = kind;
        this.previewUrl = previewUrl;
        this.previewBytes = previewBytes;
        this.width = width;
        this.height = height;
        this.progressPercent = progressPercent;
    }

    // Bits 8, 16, 32 and 64 of the mask keep the current bytes, width, height and progress.
    public static ConversationPendingMedia copy(ConversationPendingMedia conversationPendingMedia, byte[] previewBytes, Integer width, Integer height, Integer progressPercent, int mask) {
        // Example: mask 24 (8 + 16) keeps the original bytes and width and takes height and
        // progressPercent from the arguments; mask 0 takes all four from the arguments, even when
        // they are null.
        String id = conversationPendingMedia.id;
        MediaKind kind = conversationPendingMedia.kind;
        String previewUrl = conversationPendingMedia.previewUrl;
        byte[] bytes = (mask & 8) != 0 ? conversationPendingMedia.previewBytes : previewBytes;
        Integer newWidth = (mask & 16) != 0 ? conversationPendingMedia.width : width;
        Integer newHeight = (mask & 32) != 0 ? conversationPendingMedia.height : height;
        Integer newProgress = (mask & 64) != 0 ? conversationPendingMedia.progressPercent : progressPercent;
        conversationPendingMedia.getClass();
        he.Intrinsics.checkNotNullParameter(id, "id");
        return new ConversationPendingMedia(id, kind, previewUrl, bytes, newWidth, newHeight, newProgress);
    }

    /** copy under the name Kotlin's default-argument bridge has (the same mask bits). */
    public static ConversationPendingMedia copy$default(ConversationPendingMedia conversationPendingMedia, byte[] previewBytes, Integer width, Integer height, Integer progressPercent, int mask) {
        return copy(conversationPendingMedia, previewBytes, width, height, progressPercent, mask);
    }

    @Override
    public final boolean equals(Object target) {
        if (this == target) {
            return true;
        }
        if (!(target instanceof ConversationPendingMedia)) {
            return false;
        }
        ConversationPendingMedia pending = (ConversationPendingMedia) target;
        if (!he.Intrinsics.areEqual(this.id, pending.id)) {
            return false;
        }
        // kind is compared by reference rather than through areEqual.
        if (this.kind != pending.kind) {
            return false;
        }
        if (!he.Intrinsics.areEqual(this.previewUrl, pending.previewUrl)) {
            return false;
        }
        if (!he.Intrinsics.areEqual(this.previewBytes, pending.previewBytes)) {
            return false;
        }
        if (!he.Intrinsics.areEqual(this.width, pending.width)) {
            return false;
        }
        if (!he.Intrinsics.areEqual(this.height, pending.height)) {
            return false;
        }
        if (!he.Intrinsics.areEqual(this.progressPercent, pending.progressPercent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Accumulates h = h * 31 + field over id, kind, previewUrl, previewBytes, width, height
        // and progressPercent, with null fields counting 0; the last field is added without a
        // further multiply. Example: with every field but id null, the result is id.hashCode() *
        // 31^6.
        int hash = ((this.kind == null ? 0 : this.kind.hashCode()) + this.id.hashCode() * 31) * 31;
        String url = this.previewUrl;
        int urlHash = (hash + (url == null ? 0 : url.hashCode())) * 31;
        byte[] bytes = this.previewBytes;
        // Arrays.hashCode hashes the array contents, so two arrays holding equal bytes give the
        // same value.
        int bytesHash = (urlHash + (bytes == null ? 0 : Arrays.hashCode(bytes))) * 31;
        Integer widthValue = this.width;
        int widthHash = (bytesHash + (widthValue == null ? 0 : widthValue.hashCode())) * 31;
        Integer heightValue = this.height;
        int heightHash = (widthHash + (heightValue == null ? 0 : heightValue.hashCode())) * 31;
        Integer progress = this.progressPercent;
        return heightHash + (progress != null ? progress.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Arrays.toString renders the bytes as a list such as [1, 2], or "null" when the array is
        // null.
        String hashText = Arrays.toString(this.previewBytes);
        StringBuilder sb = new StringBuilder("ConversationPendingMedia(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", previewUrl=");
        h2.HashCombiner.appendStrings(sb, this.previewUrl, ", previewBytes=", hashText, ", width=");
        return sb.append(this.width).append(", height=").append(this.height).append(", progressPercent=").append(this.progressPercent).append(")")
                .toString();
    }
}

/*
 * Holds one media item of a chat message in fifteen final fields: identifiers, a read URL with its
 * expiry, thumbnail data, file metadata and an optional duration and size. The equals, hashCode
 * and toString methods each walk the fields in declaration order. A new field must be added to the
 * constructor and to all three methods, so that equal objects keep hashing alike.
 */
package app.network;

import format.StringFormat;
import util.Strings;

public final class ChatMessageMediaAccessItemResponseDto {
    public final String providerMessageId;

    public final String mediaType;

    public final String signatureId;

    public final String readUrl;

    public final String expiresAt;

    public final String objectKey;

    public final String thumbnailSignatureId;

    public final String thumbnailReadUrl;

    public final String thumbnailObjectKey;

    public final String fileName;

    public final String contentType;

    /**
     * This field is a primitive long, so equals compares it with != instead of through he.j_2.b.
     */
    public final long byteSize;

    /**
     * These are boxed Integers, like width and height below. They may be null, and hashCode counts
     * a null as 0.
     */
    public final Integer durationMillis;

    public final Integer width;

    public final Integer height;

    public ChatMessageMediaAccessItemResponseDto(String providerMessageId, String mediaType, String signatureId, String readUrl, String expiresAt, String objectKey, String thumbnailSignatureId, String thumbnailReadUrl, String thumbnailObjectKey, String fileName, String contentType, long byteSize, Integer durationMillis, Integer width, Integer height) {
        this.providerMessageId = providerMessageId;
        this.mediaType = mediaType;
        this.signatureId = signatureId;
        this.readUrl = readUrl;
        this.expiresAt = expiresAt;
        this.objectKey = objectKey;
        this.thumbnailSignatureId = thumbnailSignatureId;
        this.thumbnailReadUrl = thumbnailReadUrl;
        this.thumbnailObjectKey = thumbnailObjectKey;
        this.fileName = fileName;
        this.contentType = contentType;
        this.byteSize = byteSize;
        this.durationMillis = durationMillis;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        // When both references are the same object, every field comparison is skipped.
        if (this == other) {
            return true;
        }


        if (!(other instanceof ChatMessageMediaAccessItemResponseDto)) {
            return false;
        }


        ChatMessageMediaAccessItemResponseDto chatMessageMediaAccessItemResponseDto = (ChatMessageMediaAccessItemResponseDto) other;


        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!he.j_2.b(this.providerMessageId, chatMessageMediaAccessItemResponseDto.providerMessageId)) {
            return false;
        }


        if (!he.j_2.b(this.mediaType, chatMessageMediaAccessItemResponseDto.mediaType)) {
            return false;
        }


        if (!he.j_2.b(this.signatureId, chatMessageMediaAccessItemResponseDto.signatureId)) {
            return false;
        }


        if (!he.j_2.b(this.readUrl, chatMessageMediaAccessItemResponseDto.readUrl)) {
            return false;
        }


        if (!he.j_2.b(this.expiresAt, chatMessageMediaAccessItemResponseDto.expiresAt)) {
            return false;
        }


        if (!he.j_2.b(this.objectKey, chatMessageMediaAccessItemResponseDto.objectKey)) {
            return false;
        }


        if (!he.j_2.b(this.thumbnailSignatureId, chatMessageMediaAccessItemResponseDto.thumbnailSignatureId)) {
            return false;
        }


        if (!he.j_2.b(this.thumbnailReadUrl, chatMessageMediaAccessItemResponseDto.thumbnailReadUrl)) {
            return false;
        }


        if (!he.j_2.b(this.thumbnailObjectKey, chatMessageMediaAccessItemResponseDto.thumbnailObjectKey)) {
            return false;
        }


        if (!he.j_2.b(this.fileName, chatMessageMediaAccessItemResponseDto.fileName)) {
            return false;
        }


        if (!he.j_2.b(this.contentType, chatMessageMediaAccessItemResponseDto.contentType)) {
            return false;
        }


        if (this.byteSize != chatMessageMediaAccessItemResponseDto.byteSize) {
            return false;
        }


        if (!he.j_2.b(this.durationMillis, chatMessageMediaAccessItemResponseDto.durationMillis)) {
            return false;
        }


        if (!he.j_2.b(this.width, chatMessageMediaAccessItemResponseDto.width)) {
            return false;
        }


        if (!he.j_2.b(this.height, chatMessageMediaAccessItemResponseDto.height)) {
            return false;
        }


        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on providerMessageId directly, so that field must be non-null
        // here. The next five strings go through Helpers.hashString with multiplier 31.
        int fieldsHash = Helpers.hashString(Helpers.hashString(Helpers.hashString(Helpers.hashString(Helpers.hashString(this.providerMessageId.hashCode() * 31, 31, this.mediaType), 31, this.signatureId), 31, this.readUrl), 31, this.expiresAt), 31, this.objectKey);


        String str = this.thumbnailSignatureId;


        // A null thumbnailSignatureId adds 0 before the running value is multiplied by 31. For
        // example, with fieldsHash 10 and a null id, this gives (10 + 0) * 31 = 310.
        int withThumbnailSignature = (fieldsHash + (str != null ? str.hashCode() : 0)) * 31;


        String str2 = this.thumbnailReadUrl;


        int withThumbnailReadUrl = (withThumbnailSignature + (str2 != null ? str2.hashCode() : 0)) * 31;


        String str3 = this.thumbnailObjectKey;


        // Folds in thumbnailObjectKey, then fileName and contentType, then byteSize. byteSize goes
        // through Strings.hashLong because it is a primitive long.
        int withByteSize = Strings.hashLong(Helpers.hashString(Helpers.hashString((withThumbnailReadUrl + (str3 != null ? str3.hashCode() : 0)) * 31, 31, this.fileName), 31, this.contentType), 31, this.byteSize);


        Integer num = this.durationMillis;


        int withDuration = (withByteSize + (num != null ? num.hashCode() : 0)) * 31;


        Integer num2 = this.width;


        int withWidth = (withDuration + (num2 != null ? num2.hashCode() : 0)) * 31;


        Integer num3 = this.height;


        // height, the last field, is added without a final multiply by 31.
        return withWidth + (num3 != null ? num3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each appendAll call starts with the value whose label the previous call ended with,
        // which keeps every label next to its value across the calls.
        StringBuilder builder = StringFormat.builderOf("ChatMessageMediaAccessItemResponseDto(providerMessageId=", this.providerMessageId, ", mediaType=", this.mediaType, ", signatureId=");
        Strings.appendAll(builder, this.signatureId, ", readUrl=", this.readUrl, ", expiresAt=");
        Strings.appendAll(builder, this.expiresAt, ", objectKey=", this.objectKey, ", thumbnailSignatureId=");
        Strings.appendAll(builder, this.thumbnailSignatureId, ", thumbnailReadUrl=", this.thumbnailReadUrl, ", thumbnailObjectKey=");
        Strings.appendAll(builder, this.thumbnailObjectKey, ", fileName=", this.fileName, ", contentType=");
        // From contentType on, values are appended one at a time, because byteSize and the Integer
        // fields are not strings.
        builder.append(this.contentType);
        builder.append(", byteSize=");
        builder.append(this.byteSize);
        builder.append(", durationMillis=");
        builder.append(this.durationMillis);
        builder.append(", width=");
        builder.append(this.width);
        builder.append(", height=");
        builder.append(this.height);
        builder.append(")");
        return builder.toString();
    }
}

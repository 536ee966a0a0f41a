/*
 * Immutable record of signed access to one message attachment. It holds the conversation and
 * provider message ids, and the signature, read URL, expiry and object key for the media and
 * optionally for its thumbnail. It also holds the file name, content type, byte size, and an
 * optional duration and dimensions. equals, hashCode and toString each walk all sixteen fields in
 * constructor order, which differs from the order in which the fields are declared.
 */
package app.chat;

import app.dispatch.Analytics;
import app.network.Helpers;
import kotlin.jvm.internal.Intrinsics;

public final class MessageMediaAccess {
    public final String contentType;
    public final long byteSize;
    public final Integer durationMillis;
    public final Integer width;
    public final Integer height;
    public final long conversationId;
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

    /**
     * Seven string arguments are null-checked. mediaType, the three thumbnail strings and the
     * duration, width and height Integers may be null, so readers must handle a missing thumbnail
     * or size.
     */
    public MessageMediaAccess(long conversationId, String providerMessageId, String mediaType, String signatureId, String readUrl, String expiresAt, String objectKey, String thumbnailSignatureId, String thumbnailReadUrl, String thumbnailObjectKey, String fileName, String contentType, long byteSize, Integer durationMillis, Integer width, Integer height) {
        Intrinsics.checkNotNullParameter(providerMessageId, "providerMessageId");
        Intrinsics.checkNotNullParameter(signatureId, "signatureId");
        Intrinsics.checkNotNullParameter(readUrl, "readUrl");
        Intrinsics.checkNotNullParameter(expiresAt, "expiresAt");
        Intrinsics.checkNotNullParameter(objectKey, "objectKey");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        // Values are stored exactly as passed; nothing here parses expiresAt or checks the form of
        // readUrl.
        this.conversationId = conversationId;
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
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageMediaAccess)) {
            return false;
        }
        MessageMediaAccess other = (MessageMediaAccess) o;
        // The long fields conversationId and byteSize are compared with !=. Every reference field
        // goes through Intrinsics.areEqual, which treats two nulls as equal, so two records
        // without thumbnails can still match.
        if (this.conversationId != other.conversationId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerMessageId, other.providerMessageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaType, other.mediaType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signatureId, other.signatureId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readUrl, other.readUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, other.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.objectKey, other.objectKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailSignatureId, other.thumbnailSignatureId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailReadUrl, other.thumbnailReadUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailObjectKey, other.thumbnailObjectKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, other.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentType, other.contentType)) {
            return false;
        }
        if (this.byteSize != other.byteSize) {
            return false;
        }
        // Integers compare by value through areEqual, so two separately boxed 1500 values still
        // match.
        if (!Intrinsics.areEqual(this.durationMillis, other.durationMillis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.width, other.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, other.height)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2;
        int i3;
        int i4;
        int i5;
        int i6;
        // Long.hashCode folds the high and low 32 bits, so conversationId 5 starts the hash at 5 *
        // 31 = 155.
        int start = Long.hashCode(this.conversationId) * 31;
        int hash = Helpers.hashString(Helpers.hashString(Helpers.hashString(Helpers.hashString(Helpers.hashString(Helpers.hashString(start, 31, this.providerMessageId), 31, this.mediaType), 31, this.signatureId), 31, this.readUrl), 31, this.expiresAt), 31, this.objectKey);
        String str = this.thumbnailSignatureId;
        // A null thumbnail field adds 0 and the sum is then multiplied by 31, keeping the hash
        // consistent with equals when thumbnails are absent.
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int hashCode2 = (hash + i) * 31;
        String str2 = this.thumbnailReadUrl;
        if (str2 == null) {
            i2 = 0;
        } else {
            i2 = str2.hashCode();
        }
        int hashCode3 = (hashCode2 + i2) * 31;
        String str3 = this.thumbnailObjectKey;
        if (str3 == null) {
            i3 = 0;
        } else {
            i3 = str3.hashCode();
        }
        // fileName, contentType and byteSize are folded in through Helpers.hashString and h2.o_2.c
        // with the same multiplier 31, so every field that equals checks also feeds the hash.
        int hashCode4 = h2.o_2.c(Helpers.hashString(Helpers.hashString((hashCode3 + i3) * 31, 31, this.fileName), 31, this.contentType), 31, this.byteSize);
        Integer num = this.durationMillis;
        // Integer.hashCode is the value itself, so durationMillis 1500 adds 1500 before the next
        // multiply; null adds 0.
        if (num == null) {
            i4 = 0;
        } else {
            i4 = num.hashCode();
        }
        int hashCode5 = (hashCode4 + i4) * 31;
        Integer num2 = this.width;
        if (num2 == null) {
            i5 = 0;
        } else {
            i5 = num2.hashCode();
        }
        int hashCode6 = (hashCode5 + i5) * 31;
        Integer num3 = this.height;
        if (num3 == null) {
            i6 = 0;
        } else {
            i6 = num3.hashCode();
        }
        // height is added last, with no trailing multiply.
        return hashCode6 + i6;
    }

    @Override
    public final String toString() {
        StringBuilder builder = Analytics.startBuilder("MessageMediaAccess(conversationId=", this.conversationId, ", providerMessageId=", this.providerMessageId);
        h2.o_2.B(builder, ", mediaType=", this.mediaType, ", signatureId=", this.signatureId);
        h2.o_2.B(builder, ", readUrl=", this.readUrl, ", expiresAt=", this.expiresAt);
        h2.o_2.B(builder, ", objectKey=", this.objectKey, ", thumbnailSignatureId=", this.thumbnailSignatureId);
        h2.o_2.B(builder, ", thumbnailReadUrl=", this.thumbnailReadUrl, ", thumbnailObjectKey=", this.thumbnailObjectKey);
        h2.o_2.B(builder, ", fileName=", this.fileName, ", contentType=", this.contentType);
        // The nullable Integers are appended directly, so a missing duration prints as
        // durationMillis=null.
        h2.o_2.z(builder, ", byteSize=", this.byteSize, ", durationMillis=");
        builder.append(this.durationMillis);
        builder.append(", width=").append(this.width).append(", height=").append(this.height).append(")");
        return builder.toString();
    }
}

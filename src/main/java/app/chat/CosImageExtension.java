/*
 * Holds the details of an uploaded image tied to a conversation: signature id, URL, object key,
 * file name, MIME type, size and optional dimensions. isValid decides whether the image is
 * accepted for a given conversation id by running a chain of checks that ends with
 * MessageMapper.isTrustedMediaUrl. equals and hashCode cover all nine fields, and toString prints
 * them under the label PrivateCosImageExtension.
 */
package app.chat;

import chat.MessageMapper;

public final class CosImageExtension {

    public final Integer height;

    public final long byteSize;

    public final String objectKey;

    public final String fileName;

    public final Integer width;

    public final String signatureId;

    public final String url;

    public final long conversationId;

    public final String contentType;

    public CosImageExtension(long conversationId, String signatureId, String url, String objectKey, String fileName, String contentType, long byteSize, Integer width, Integer height) {
        // The five string fields must be non-null; these checks run before any field is set.
        he.Intrinsics.checkNotNullParameter(signatureId, "signatureId");
        he.Intrinsics.checkNotNullParameter(url, "url");
        he.Intrinsics.checkNotNullParameter(objectKey, "objectKey");
        he.Intrinsics.checkNotNullParameter(fileName, "fileName");
        he.Intrinsics.checkNotNullParameter(contentType, "contentType");
        this.conversationId = conversationId;
        this.signatureId = signatureId;
        this.url = url;
        this.objectKey = objectKey;
        this.fileName = fileName;
        this.contentType = contentType;
        this.byteSize = byteSize;
        this.width = width;
        this.height = height;
    }

    /**
     * Returns true only when every check passes. conversationId must be positive and equal to
     * value, and pe.k_2.B0 must be false for signatureId, url, objectKey and fileName. contentType
     * must be in IMAGE_MIME_TYPES, byteSize in range, the dimensions consistent and the URL
     * accepted. Example: conversationId 0 fails even when value is 0.
     */
    public final boolean isValid(long value) {
        long id = this.conversationId;
        if (id > 0 && id == value && !pe.k_2.B0(this.signatureId)) {
            String urlValue = this.url;
            if (!pe.k_2.B0(urlValue)) {
                String key = this.objectKey;
                if (!pe.k_2.B0(key) && !pe.k_2.B0(this.fileName)) {
                    if (MessageMapper.IMAGE_MIME_TYPES.contains(this.contentType)) {
                        // Example for the range check below: 1572864 bytes passes, while 0 and
                        // 1572865 both fail.
                        long size = this.byteSize;
                        // At most 1.5 MiB.
                        if (1 <= size && size < 1572865) {
                            Integer heightValue = this.height;
                            Integer widthValue = this.width;
                            // Width and height must be both null or both positive: null and null
                            // passes, 640 and null fails, 0 and 480 fails. isTrustedMediaUrl is
                            // reached only after every other check has passed.
                            if ((widthValue == null && heightValue == null || widthValue != null && widthValue.intValue() > 0 && heightValue != null && heightValue.intValue() > 0) && MessageMapper.isTrustedMediaUrl(urlValue, key)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CosImageExtension)) {
            return false;
        }
        CosImageExtension privateCosImageExtension = (CosImageExtension) obj;
        // The longs are compared with !=, the strings and Integers with areEqual, which treats two
        // nulls as equal.
        if (this.conversationId != privateCosImageExtension.conversationId) {
            return false;
        }
        if (!he.Intrinsics.areEqual(signatureId, privateCosImageExtension.signatureId)) {
            return false;
        }
        if (!he.Intrinsics.areEqual(url, privateCosImageExtension.url)) {
            return false;
        }
        if (!he.Intrinsics.areEqual(objectKey, privateCosImageExtension.objectKey)) {
            return false;
        }
        if (!he.Intrinsics.areEqual(fileName, privateCosImageExtension.fileName)) {
            return false;
        }
        if (!he.Intrinsics.areEqual(this.contentType, privateCosImageExtension.contentType)) {
            return false;
        }
        if (this.byteSize != privateCosImageExtension.byteSize) {
            return false;
        }
        if (!he.Intrinsics.areEqual(width, privateCosImageExtension.width)) {
            return false;
        }
        if (!he.Intrinsics.areEqual(height, privateCosImageExtension.height)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combined;
        // Starts from Long.hashCode(conversationId), which XORs the high and low 32 bits (5 gives
        // 5). It then folds in the five strings and byteSize with multiplier 31 through the
        // helpers, and finally width and height, each null counting 0.
        int hashCode = Long.hashCode(conversationId);
        combined = h2.HashCombiner.combineLong(app.network.Helpers.mixHashString(app.network.Helpers.mixHashString(app.network.Helpers.mixHashString(app.network.Helpers.mixHashString(app.network.Helpers.mixHashString(hashCode * 31, 31, signatureId), 31, url), 31, objectKey), 31, fileName), 31, contentType), 31, byteSize);
        Integer widthValue = width;
        hashCode = (combined + (widthValue == null ? 0 : widthValue.hashCode())) * 31;
        Integer heightValue = height;
        int heightHash = heightValue != null ? heightValue.hashCode() : 0;
        return hashCode + heightHash;
    }

    @Override
    public final String toString() {
        // The printed label is PrivateCosImageExtension, not the class name, which matters when
        // searching logs.
        StringBuilder builder = app.dispatch.Analytics.startBuilder("PrivateCosImageExtension(conversationId=", this.conversationId, ", signatureId=", signatureId);
        h2.HashCombiner.appendStrings(builder, ", url=", url, ", objectKey=", objectKey);
        h2.HashCombiner.appendStrings(builder, ", fileName=", fileName, ", contentType=", this.contentType);
        h2.HashCombiner.appendLong(builder, ", byteSize=", this.byteSize, ", width=");
        return builder.append(this.width).append(", height=").append(this.height).append(")").toString();
    }
}

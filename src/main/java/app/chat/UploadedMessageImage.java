/*
 * Immutable record of one uploaded chat image: storage identifiers, file metadata and pixel size.
 * equals compares all eight fields, hashCode folds them in declaration order passing 31 at each
 * step, and toString prints each as name=value.
 */
package app.chat;

import app.network.Helpers;
import app.text.StringFormat;
import app.util.HashCombiner;

/**
 * 已上传的聊天图片信息。
 *
 * @property fileName 文件名。
 * @property contentType MIME 类型。
 * @property byteSize 文件字节数。
 * @property width 消息图片宽度。
 * @property height 消息图片高度。
 */
public final class UploadedMessageImage {

    public final String signatureId;

    public final String publicUrl;

    public final String objectKey;

    public final String fileName;

    public final String contentType;

    public final long byteSize;

    public final int width;

    public final int height;

    /**
     * No range checks: byteSize, width and height are stored as given, including 0 or negative
     * values.
     */
    public UploadedMessageImage(String str, String str2, String str3, String fileName, String contentType, long j, int i, int i2) {
        he.j_2.f(fileName, "fileName");
        he.j_2.f(contentType, "contentType");
        this.signatureId = str;
        this.publicUrl = str2;
        this.objectKey = str3;
        this.fileName = fileName;
        this.contentType = contentType;
        this.byteSize = j;
        this.width = i;
        this.height = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadedMessageImage)) {
            return false;
        }
        UploadedMessageImage uploadedMessageImage = (UploadedMessageImage) obj;
        // Strings are compared through he.j_2.b, and the size and dimensions with ==.
        return he.j_2.b(this.signatureId, uploadedMessageImage.signatureId) && he.j_2.b(this.publicUrl, uploadedMessageImage.publicUrl) && he.j_2.b(this.objectKey, uploadedMessageImage.objectKey) && he.j_2.b(this.fileName, uploadedMessageImage.fileName) && he.j_2.b(this.contentType, uploadedMessageImage.contentType) && this.byteSize == uploadedMessageImage.byteSize && this.width == uploadedMessageImage.width && this.height == uploadedMessageImage.height;
    }

    public final int hashCode() {
        // signatureId.hashCode() is called directly, so hashing requires a non-null signatureId,
        // while the later strings go through Helpers.mixHashString; height is added last without a
        // further multiply.
        return Integer.hashCode(this.height) + Helpers.mixHashInt(this.width, HashCombiner.mixHashLong(Helpers.mixHashString(Helpers.mixHashString(Helpers.mixHashString(Helpers.mixHashString(this.signatureId.hashCode() * 31, 31, this.publicUrl), 31, this.objectKey), 31, this.fileName), 31, this.contentType), 31, this.byteSize), 31);
    }

    public final String toString() {
        StringBuilder sbL = StringFormat.builderOf("UploadedMessageImage(signatureId=", this.signatureId, ", publicUrl=", this.publicUrl, ", objectKey=");
        // HashCombiner.appendAll continues the same builder, so the output keeps the field order
        // objectKey, fileName, contentType.
        HashCombiner.appendAll(sbL, this.objectKey, ", fileName=", this.fileName, ", contentType=");
        sbL.append(this.contentType);
        sbL.append(", byteSize=");
        // byteSize, width and height are appended as numbers, giving for example ", byteSize=2048,
        // width=640, height=480)".
        sbL.append(this.byteSize);
        sbL.append(", width=");
        sbL.append(this.width);
        sbL.append(", height=");
        sbL.append(this.height);
        sbL.append(")");
        return sbL.toString();
    }
}

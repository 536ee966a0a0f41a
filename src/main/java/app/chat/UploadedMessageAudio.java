/*
 * Value record of an uploaded audio message: signature id, public URL, object key, file name, byte
 * size and duration in milliseconds, compared and hashed over all six. The content type is not
 * stored: toString prints a fixed audio/mp4, and hashCode mixes in a constant in that slot.
 */
package app.chat;

import app.network.Helpers;
import h2.HashCombiner;
import s8.StringFormat;

public final class UploadedMessageAudio {
    public final String signatureId;
    public final String publicUrl;
    public final String objectKey;
    public final String fileName;
    public final long byteSize;
    public final int durationMillis;

    /**
     * The argument order differs from the field order: durationMillis and byteSize come before
     * fileName, so callers must pass them in the order declared here.
     */
    public UploadedMessageAudio(String signatureId, String publicUrl, String objectKey, int durationMillis, long byteSize, String fileName) {
        this.signatureId = signatureId;
        this.publicUrl = publicUrl;
        this.objectKey = objectKey;
        this.fileName = fileName;
        this.byteSize = byteSize;
        this.durationMillis = durationMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UploadedMessageAudio) {
                UploadedMessageAudio other = (UploadedMessageAudio) o;
                // Strings are compared by calling equals on this object's fields, so all four
                // string fields must be non-null; hashCode has the same requirement.
                if (signatureId.equals(other.signatureId) && publicUrl.equals(other.publicUrl) && objectKey.equals(other.objectKey) && fileName.equals(other.fileName) && byteSize == other.byteSize && durationMillis == other.durationMillis) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int partial = Helpers.hashString(Helpers.hashString(signatureId.hashCode() * 31, 31, publicUrl), 31, objectKey);
        // the fixed content type contributes a constant term
        int withSize = HashCombiner.addLongHash(((fileName.hashCode() + partial) * 31 + 187090232) * 31, 31, byteSize);
        return Integer.hashCode(durationMillis) + withSize;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringFormat.builderOf("UploadedMessageAudio(signatureId=", signatureId, ", publicUrl=", publicUrl, ", objectKey=");
        HashCombiner.appendAll(builder, objectKey, ", fileName=", fileName, ", contentType=audio/mp4, byteSize=");
        return builder.append(byteSize).append(", durationMillis=").append(durationMillis).append(")").toString();
    }
}

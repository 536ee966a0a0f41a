/*
 * Holds one audio attachment: its conversation id, URL, object key, file name, content type, byte
 * size and duration. previewText and durationLabel turn the duration into whole seconds, rounding
 * up with a floor of one. isValidFor is the only place the fields are range-checked, against an
 * expected conversation. equals, hashCode and toString all cover the same eight fields, so a new
 * field must be added to each.
 */
package app.chat;

public final class PrivateCosAudioExtension {
    public final long conversationId;
    public final String signatureId;
    public final String url;
    public final String objectKey;
    public final String fileName;
    public final String contentType;
    public final long byteSize;
    public final int durationMillis;

    /** The timeline text of the voice message: seconds rounded up, at least 1, e.g. "[语音 2″]". */
    public final String previewText() {
        // Ceiling division: 1500 ms gives (1500 + 999) / 1000 = 2, 1000 ms gives 1, and 0 ms gives
        // 0, which the next line raises to 1.
        int seconds = (this.durationMillis + 999) / 1000;
        return "[\u8bed\u97f3 " + (seconds < 1 ? 1 : seconds) + "\u2033]";
    }

    public PrivateCosAudioExtension(long conversationId, String signatureId, String url, String objectKey, String fileName, String contentType, long byteSize, int durationMillis) {
        // Only the five strings go through he.j_2.f; the id, size and duration are stored as
        // given, even when zero or negative.
        he.j_2.f(signatureId, "signatureId");
        he.j_2.f(url, "url");
        he.j_2.f(objectKey, "objectKey");
        he.j_2.f(fileName, "fileName");
        he.j_2.f(contentType, "contentType");
        this.conversationId = conversationId;
        this.signatureId = signatureId;
        this.url = url;
        this.objectKey = objectKey;
        this.fileName = fileName;
        this.contentType = contentType;
        this.byteSize = byteSize;
        this.durationMillis = durationMillis;
    }

    public final String durationLabel() {
        int seconds = 1;
        // Same rounding as previewText: 2001 ms gives 3, while 0 ms gives 0, so seconds keeps its
        // starting value of 1.
        int rounded = ((this.durationMillis + 999) / 1000);
        if (rounded >= seconds) seconds = rounded;
        return s8.v0_2.e(seconds, "[语音 ", "″]");
    }

    public final boolean isValidFor(long expectedConversationId) {
        // Every check must pass, in this order: a positive id equal to the expected one; pe.k_2.B0
        // returning false for each of the four strings; contentType matching audio/mp4 under
        // he.j_2.b; a positive byte size; at least 500 ms, so 499 fails; and last,
        // ImMessageUtils.isTrustedMediaUrl on url and objectKey. A conversationId of 0 fails even
        // when 0 is expected.
        if (this.conversationId > 0 && this.conversationId == expectedConversationId) {
            if (!pe.k_2.B0(this.signatureId)) {
                if (!pe.k_2.B0(this.url)) {
                    if (!pe.k_2.B0(this.objectKey)) {
                        if (!pe.k_2.B0(this.fileName)) {
                            if (he.j_2.b(this.contentType, "audio/mp4")) {
                                if (this.byteSize > 0) {
                                    if (this.durationMillis >= 500) {
                                        if (ImMessageUtils.isTrustedMediaUrl(this.url, this.objectKey)) {
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrivateCosAudioExtension)) return false;
        PrivateCosAudioExtension that = ((PrivateCosAudioExtension) other);
        if (this.conversationId != that.conversationId) return false;
        if (!he.j_2.b(this.signatureId, that.signatureId)) return false;
        if (!he.j_2.b(this.url, that.url)) return false;
        if (!he.j_2.b(this.objectKey, that.objectKey)) return false;
        if (!he.j_2.b(this.fileName, that.fileName)) return false;
        if (!he.j_2.b(this.contentType, that.contentType)) return false;
        if (this.byteSize != that.byteSize) return false;
        if (this.durationMillis != that.durationMillis) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int combined = h2.o_2.c(nc.s0.b(nc.s0.b(nc.s0.b(nc.s0.b(nc.s0.b(
            Long.hashCode(this.conversationId) * 31, 31, this.signatureId), 31, this.url), 31, this.objectKey), 31, this.fileName), 31, this.contentType),
            31, this.byteSize);
        return Integer.hashCode(this.durationMillis) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = a2.j0_2.i("PrivateCosAudioExtension(conversationId=", this.conversationId, ", signatureId=", this.signatureId);
        h2.o_2.B(builder, ", url=", this.url, ", objectKey=", this.objectKey);
        h2.o_2.B(builder, ", fileName=", this.fileName, ", contentType=", this.contentType);
        h2.o_2.z(builder, ", byteSize=", this.byteSize, ", durationMillis=");
        return s8.v0_2.i(builder, ")", this.durationMillis);
    }
}

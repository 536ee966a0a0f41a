/*
 * Holds encoded image bytes together with their content type, file extension and pixel size.
 * Equality, hashing and the text form cover all five fields.
 */
package app.chat;

import java.util.Arrays;

public final class EncodedChatImage {
    public final byte[] bytes;
    public final String contentType;
    public final String extension;
    public final int width;
    public final int height;

    public EncodedChatImage(byte[] bytes, String contentType, String extension, int width, int height) {
        this.bytes = bytes;
        this.contentType = contentType;
        this.extension = extension;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EncodedChatImage)) {
            return false;
        }
        EncodedChatImage image = (EncodedChatImage) other;
        if (!he.j_2.b(bytes, image.bytes)) {
            return false;
        }
        if (!he.j_2.b(contentType, image.contentType)) {
            return false;
        }
        if (!he.j_2.b(extension, image.extension)) {
            return false;
        }
        if (width != image.width) {
            return false;
        }
        return height == image.height;
    }

    @Override
    public final int hashCode() {
        // Hashes the bytes by content with Arrays.hashCode, then folds in contentType, extension,
        // width and height with multiplier 31 through nc.s0 helpers.
        int result = nc.s0.b(nc.s0.b(Arrays.hashCode(bytes) * 31, 31, contentType), 31, extension);
        int withWidth = nc.s0.a(width, result, 31);
        return Integer.hashCode(height) + withWidth;
    }

    @Override
    public final String toString() {
        // Arrays.toString prints every byte, so the text grows with the image. A 10,000-byte image
        // yields tens of thousands of characters.
        StringBuilder builder = s8.v0_2.l("EncodedChatImage(bytes=", Arrays.toString(bytes), ", contentType=", contentType,
                ", extension=");
        h2.o_2.A(builder, extension, ", width=", width, ", height=");
        return s8.v0_2.i(builder, ")", height);
    }
}

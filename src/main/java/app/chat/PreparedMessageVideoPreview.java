/*
 * Holds one preview frame as a byte array together with its width and height. It compares, hashes
 * and prints the array by content through java.util.Arrays rather than by reference.
 */
package app.chat;

import java.util.Arrays;

public final class PreparedMessageVideoPreview {
    public final byte[] previewFrameBytes;
    public final int width;
    public final int height;

    public PreparedMessageVideoPreview(byte[] previewFrameBytes, int width, int height) {
        he.j_2.f(previewFrameBytes, "previewFrameBytes");
        this.previewFrameBytes = previewFrameBytes;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreparedMessageVideoPreview)) {
            return false;
        }
        PreparedMessageVideoPreview preparedMessageVideoPreview = (PreparedMessageVideoPreview) obj;
        // Arrays.equals compares the length and each byte, so two previews built from separate but
        // identical arrays are equal; the array's own equals would compare references.
        return Arrays.equals(this.previewFrameBytes, preparedMessageVideoPreview.previewFrameBytes) && this.width == preparedMessageVideoPreview.width && this.height == preparedMessageVideoPreview.height;
    }

    @Override
    public final int hashCode() {
        return (((Arrays.hashCode(this.previewFrameBytes) * 31) + Integer.hashCode(this.width)) * 31) + Integer.hashCode(this.height);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints every byte, so this string grows with the frame size.
        return "PreparedMessageVideoPreview(previewFrameBytes=" + Arrays.toString(this.previewFrameBytes) + ", width=" + this.width + ", height=" + this.height + ")";
    }
}

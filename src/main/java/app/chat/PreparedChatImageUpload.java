/*
 * Bundles an upload source, the image's width and height, and an optional temporary file.
 * deleteTemporaryFile removes that file, and equality, hashing and toString cover all four fields.
 */
package app.chat;

import java.io.File;

import app.media.MediaUploadSource;

public final class PreparedChatImageUpload {
    public final MediaUploadSource source;
    public final int width;
    public final int height;
    public final File temporaryFile;

    public PreparedChatImageUpload(MediaUploadSource source, int width, int height, File temporaryFile) {
        this.source = source;
        this.width = width;
        this.height = height;
        this.temporaryFile = temporaryFile;
    }

    /**
     * Does nothing when temporaryFile is null. File.delete reports failure only through its
     * boolean result, which is ignored here, so a file that cannot be removed stays without any
     * error.
     */
    public final void deleteTemporaryFile() {
        File file = this.temporaryFile;
        if (file != null) {
            file.delete();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreparedChatImageUpload)) {
            return false;
        }
        PreparedChatImageUpload upload = (PreparedChatImageUpload) other;
        if (!he.j_2.b(source, upload.source)) {
            return false;
        }
        if (width != upload.width) {
            return false;
        }
        if (height != upload.height) {
            return false;
        }
        if (!he.j_2.b(temporaryFile, upload.temporaryFile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // source must be non-null here. A null temporaryFile adds 0 to the sum instead of its
        // hash.
        int result = this.source.hashCode() * 31;
        int withWidth = nc.s0.a(width, result, 31);
        int withHeight = nc.s0.a(height, withWidth, 31);
        File file = this.temporaryFile;
        return withHeight + (file == null ? 0 : file.hashCode());
    }

    @Override
    public final String toString() {
        return "PreparedChatImageUpload(source=" + source + ", width=" + width + ", height=" + height
                + ", temporaryFile=" + temporaryFile + ")";
    }
}

/*
 * Value pair of a video frame's width and height, equal only when both match.
 */
package app.chat;

public final class ConversationVideoFrameSize {
    public final int width;
    public final int height;

    public ConversationVideoFrameSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationVideoFrameSize)) {
            return false;
        }
        ConversationVideoFrameSize conversationVideoFrameSize = (ConversationVideoFrameSize) obj;
        return this.width == conversationVideoFrameSize.width && this.height == conversationVideoFrameSize.height;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the hash is 31 * width + height; a 16x9
        // frame gives 31 * 16 + 9 = 505.
        return Integer.hashCode(this.height) + (Integer.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        return "ConversationVideoFrameSize(width=" + this.width + ", height=" + this.height + ")";
    }
}

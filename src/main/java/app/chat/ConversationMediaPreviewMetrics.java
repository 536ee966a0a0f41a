/*
 * Immutable pair of a preview width in dp and an aspect ratio, compared, hashed and printed by
 * both values; only the aspect ratio has a getter.
 */
package app.chat;

public final class ConversationMediaPreviewMetrics {
    public final float widthDp;
    public final float aspectRatio;

    public ConversationMediaPreviewMetrics(float f, float f6) {
        this.widthDp = f;
        this.aspectRatio = f6;
    }

    public final float getAspectRatio() {
        return this.aspectRatio;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationMediaPreviewMetrics)) {
            return false;
        }
        ConversationMediaPreviewMetrics conversationMediaPreviewMetrics = (ConversationMediaPreviewMetrics) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. This
        // keeps equals consistent with Float.hashCode.
        return Float.compare(this.widthDp, conversationMediaPreviewMetrics.widthDp) == 0 && Float.compare(this.aspectRatio, conversationMediaPreviewMetrics.aspectRatio) == 0;
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(this.widthDp) * 31) + Float.hashCode(this.aspectRatio);
    }

    @Override
    public final String toString() {
        return "ConversationMediaPreviewMetrics(widthDp=" + this.widthDp + ", aspectRatio=" + this.aspectRatio + ")";
    }
}

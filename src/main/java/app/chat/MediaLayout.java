package app.chat;

/** Sizes for media previews in the chat timeline, and the video thumbnail drawn inside a video bubble. */
public final class MediaLayout {
    private MediaLayout() {
    }

    /** width / height, or null when either is missing or not positive. */
    public static Float aspectRatio(Integer width, Integer height) {
        if (width == null || height == null || width <= 0 || height <= 0) {
            return null;
        }
        return width.floatValue() / height.floatValue();
    }

    /**
     * Fits a preview of the given aspect ratio into the orientation's box (220 x 160 dp wide, 160 x
     * 220 dp tall), keeping the ratio; no side gets shorter than 72 dp. A missing ratio takes the
     * whole box.
     */
    public static MediaSize fitSize(Float aspectRatio, MediaOrientation orientation) {
        float maxWidth = orientation == MediaOrientation.Landscape ? 220f : 160f;
        float maxHeight = orientation == MediaOrientation.Landscape ? 160f : 220f;
        if (aspectRatio == null || aspectRatio <= 0f) {
            return new MediaSize(maxWidth, maxHeight);
        }
        float width = maxWidth;
        float height = width / aspectRatio;
        if (height > maxHeight) {
            height = maxHeight;
            width = height * aspectRatio;
        }
        return new MediaSize(Math.max(width, 72f), Math.max(height, 72f));
    }

    public static MediaSize fitSize(float aspectRatio, MediaOrientation orientation) {
        return fitSize(Float.valueOf(aspectRatio), orientation);
    }

    /**
     * The still frame of a video message: the prepared preview if there is one, else the
     * thumbnail the message carries; nothing when neither exists (the bubble's gradient shows).
     * previewKey changes when a new preview was made for the same message.
     */
    public static void videoThumbnail(ConversationTimelineItem item, String previewUrl, long previewKey, float width,
            float height, y0.p_2 composer, int changed) {
        composer.b0(-1603110245);
        String model = previewUrl != null && !pe.k_2.B0(previewUrl) ? previewUrl : item.videoThumbnailUrl;
        if (model != null && !pe.k_2.B0(model)) {
            composer.Z(-1603110244, previewKey);
            y7.r_2.c(model, "\u89c6\u9891\u5c01\u9762", w.g2_2.g(w.g2_2.s(m1.o_2.a, width), height), l2.i_2.b, null,
                    composer, 0x180030, 4024);
            composer.p(false);
        }
        composer.p(false);
    }
}

// Stand-in for androidx.media3.effect.Presentation (an output size for the video effects).
package androidx.media3.effect;

public final class Presentation {
    public static final int LAYOUT_SCALE_TO_FIT = 0;
    public static final int LAYOUT_SCALE_TO_FIT_WITH_CROP = 1;
    public static final int LAYOUT_STRETCH_TO_FIT = 2;
    public final int width;
    public final int height;
    public final int layout;

    private Presentation(int width, int height, int layout) {
        this.width = width;
        this.height = height;
        this.layout = layout;
    }

    /**
     * The library throws IllegalArgumentException for a width, height or layout it rejects, while
     * this stub stores any values.
     */
    public static Presentation createForWidthAndHeight(int width, int height, int layout) {
        return new Presentation(width, height, layout);
    }
}

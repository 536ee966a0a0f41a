package app.chat;

/** The size, in dp, a media preview is drawn at in the chat. */
public final class MediaSize {
    public final float width;
    public final float height;

    public MediaSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}

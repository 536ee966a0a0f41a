package app.square;

/** A post's media item as the feed card reads it (SquareMedia is one). */
public interface MediaItem {
    boolean isVideo();
}

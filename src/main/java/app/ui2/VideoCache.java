package app.ui2;

/** Holds the one video cache of the app (made by the first video player, under this object's lock). */
public final class VideoCache {
    public static final VideoCache INSTANCE = new VideoCache();
    public static c5.t_2 cache;

    private VideoCache() {
    }
}

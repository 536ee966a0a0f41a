// Stand-in for media3 ProgressiveMediaSource.Factory / DefaultMediaSourceFactory (minified m5.o_2): makes media sources from media items, written from its callers.
package m5;

public class o_2 {
    public final Object a;
    public final Object b;

    public o_2(Object dataSourceFactory, Object extractorsFactory) {
        this.a = dataSourceFactory;
        this.b = extractorsFactory;
    }

    /** createMediaSource(mediaItem). */
    public Object d(v4.g0_2 mediaItem) {
        return mediaItem;
    }
}

package app.image;

/**
 * Listener of one feed image prefetch: success or failure ends the request in the prefetcher (which frees the slot and
 * starts the next), tagged with the generation it began under.
 */
public final class ImageLoadListener implements h8.i_2 {
    public final app.home2.ImagePrefetcher prefetcher;
    public final java.util.Map.Entry entry;
    public final long generation;

    public ImageLoadListener(app.home2.ImagePrefetcher prefetcher, java.util.Map.Entry entry, long generation) {
        this.prefetcher = prefetcher;
        this.entry = entry;
        this.generation = generation;
    }

    private void done(h8.j_2 request) {
        app.home2.ImageRequestKey key = (app.home2.ImageRequestKey) entry.getValue();
        prefetcher.onPrefetchResult(key.cacheKey, generation, request == null ? null : request.e);
    }

    @Override
    public void a(h8.j_2 request, h8.e_2 result) {
        done(request);
    }

    @Override
    public void b(h8.j_2 request, h8.r_2 result) {
        done(request);
    }

    @Override
    public void d(h8.j_2 request) {
        done(request);
    }
}

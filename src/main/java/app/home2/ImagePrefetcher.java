/*
 * Queues image prefetch requests, runs at most three at once, and keeps finished results while
 * they are still relevant. pendingRequests holds queued entries in insertion order, inFlight maps
 * each running cacheKey to the generation it started in, and completed maps cacheKey to its
 * result. drainQueue moves entries from pending into inFlight and starts a load whose listener is
 * built with the launch generation. onPrefetchResult, given a cacheKey and a generation, takes
 * that entry out of inFlight, stores the result if it still fits, and drains again so the freed
 * slot is used.
 */
package app.home2;

import android.content.Context;
import app.image.ImageLoadListener;
import app.ui2.UrlNormalizerKt;
import coil.size.Precision;
import coil.size.RealSizeResolver;
import coil.size.Scale;
import coil.size.Size;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Prefetches feed images keyed by (source, width, height), at most three at a
 * time. Results are kept only for the active generation and allowed keys.
 */
public final class ImagePrefetcher {

    /**
     * Incremented to cut off all running requests at once; their results still free a slot but are
     * no longer stored.
     */
    public long activeGeneration;
    public Object currentKey;
    public final x7.k_2 imageLoader;
    public final Context appContext;
    /**
     * Read as a Set; it starts empty, so no result is stored until it is replaced with the keys
     * the feed still wants.
     */
    public Object allowedKeys;
    public final LinkedHashMap pendingRequests;
    public final LinkedHashMap inFlight;
    public final LinkedHashMap completed;

    public ImagePrefetcher(Context context) {
        x7.k_2 loader = x7.a_2.a(context);
        this.imageLoader = loader;
        this.appContext = context.getApplicationContext();
        this.allowedKeys = EmptySet.INSTANCE;
        this.pendingRequests = new LinkedHashMap<>();
        this.inFlight = new LinkedHashMap<>();
        this.completed = new LinkedHashMap<>();
    }

    public final void onPrefetchResult(String cacheKey, long generation, f8.a_2 result) {
        LinkedHashMap inFlight = this.inFlight;
        // Ignore results from requests that are no longer in flight for this generation
        Long requestGeneration = (Long) inFlight.get(cacheKey);
        // A result whose inFlight entry is missing or belongs to another generation is ignored,
        // and drainQueue is not run for it.
        if (requestGeneration == null || requestGeneration.longValue() != generation) {
            return;
        }
        inFlight.remove(cacheKey);

        // Example: a request starts in generation 4 and activeGeneration becomes 5 before it
        // finishes; the entry matches and is removed, but 5 != 4, so the result is not stored.
        if (activeGeneration == generation && ((Set) allowedKeys).contains(cacheKey) && result != null) {
            completed.put(cacheKey, result);
        }

        drainQueue();
    }

    // Starts pending requests while fewer than three are in flight.
    public final void drainQueue() {
        while (true) {
            Map inFlight = this.inFlight;
            // Each returning result removes one inFlight entry and calls drainQueue, so at most
            // three loads run at once.
            if (inFlight.size() >= 3) {
                return;
            }
            LinkedHashMap pending = this.pendingRequests;
            Set entries = pending.entrySet();
            Intrinsics.checkNotNullExpressionValue(entries, "<get-entries>(...)");
            Iterator iterator = ((Iterable) entries).iterator();
            Object candidate;
            // Takes the oldest pending entry, in insertion order, whose key is not already in
            // flight.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (inFlight.containsKey(((Map.Entry) candidate).getKey()));
            Map.Entry nextEntry = (Map.Entry) candidate;
            if (nextEntry == null) {
                return;
            }

            Object value = nextEntry.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "<get-value>(...)");
            ImageRequestKey key = (ImageRequestKey) value;
            String cacheKey = key.cacheKey;
            // Removed from pending before the cache check, so a skipped entry is also out of the
            // queue.
            pending.remove(nextEntry.getKey());

            // Skip requests whose earlier result is still in the memory cache
            LinkedHashMap completed = this.completed;
            f8.a_2 cached = (f8.a_2) completed.get(cacheKey);
            x7.k_2 imageLoader = this.imageLoader;
            if (cached != null) {
                f8.c_2 memoryCache = imageLoader.c();
                if ((memoryCache != null ? memoryCache.a(cached) : null) != null) {
                    continue;
                }
            }
            // Any stored result that failed the cache check is discarded, so completed never keeps
            // a stale entry next to a new request for the same key.
            completed.remove(cacheKey);

            long gen = activeGeneration;
            // The launch generation goes into inFlight and into the listener, which is how
            // onPrefetchResult later matches the result to this launch.
            inFlight.put(cacheKey, gen);

            Context context = this.appContext;
            Intrinsics.checkNotNullExpressionValue(context, "context");
            h8.h_2 req = new h8.h_2(context);
            UrlNormalizerKt.setSanitizedHeader(req, req.c = key.source);
            Size size = HomeScreenKt.scaledImageSize(key.width, key.height);
            req.u = new RealSizeResolver(size);
            req.c();
            req.v = Scale.FILL;
            req.h = Precision.INEXACT;
            req.n = Boolean.FALSE;
            req.e = new ImageLoadListener(this, nextEntry, gen);
            h8.j_2 imageRequest = req.a();
            we.a0_2.d(imageLoader.i, null, new x7.h_2(imageLoader, imageRequest, null, 0), 3);
        }
    }
}

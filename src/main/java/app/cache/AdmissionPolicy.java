package app.cache;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tls.trust.JsonUtil;

/**
 * Generation bookkeeping of a read cache (the memory cache and the durable one each keep one).
 * A body fetched while a mutation evicted its route is not stored afterwards: the request takes
 * the generation when it starts, and store/write is admitted only if no eviction touching its
 * route, and no clear, happened since. The mutation of a path evicts the routes listed for it in
 * {@link #entriesFor}; a path with none listed evicts everything.
 */
public class AdmissionPolicy {
    /** Which cache this serves (2 = read caches). */
    public final int kind;
    public long generation;
    public long clearedGeneration;
    /** Evicted route prefix -> the generation of its last eviction. */
    public final Map<String, Long> keyGenerations = new LinkedHashMap<>();

    public AdmissionPolicy(int kind) {
        this.kind = kind;
    }

    /** Read routes a successful mutation of path makes stale, in prefix form; null means all of them. */
    public static List<String> stalePrefixes(String path) {
        String route = JsonUtil.normalizeKey(path);
        int q = route.indexOf('?');
        if (q >= 0) route = route.substring(0, q);
        List<String> out = new ArrayList<>();
        if (route.startsWith("/v1/content/") || route.startsWith("/v1/me/content/")) {
            out.add("/v1/content/");
            out.add("/v1/me/content/");
            out.add("/v1/me/likes/");
        } else if (route.startsWith("/v1/me/following") || route.startsWith("/v1/me/blocks")) {
            out.add("/v1/me/following");
            out.add("/v1/me/followers");
            out.add("/v1/me/blocks");
            out.add("/v1/me/feed/");
            out.add("/v1/me/visitors");
            out.add("/v1/content/");
            out.add("/v1/me/messaging/");
        } else if (route.startsWith("/v1/me/profile") || route.startsWith("/v1/me/location")) {
            out.add("/v1/me/profile");
            out.add("/v1/me/location");
            out.add("/v1/me/feed/");
        } else if (route.startsWith("/v1/me/messaging/") || route.startsWith("/v1/messaging/")
                || route.startsWith("/v1/me/relation/")) {
            out.add("/v1/me/messaging/");
            out.add("/v1/messaging/");
        } else if (route.startsWith("/v1/me/") || route.startsWith("/v1/users/")) {
            // A settings-like resource: only reads of the same resource go stale.
            String[] parts = route.split("/");
            out.add(String.join("/", java.util.Arrays.copyOf(parts, Math.min(parts.length, 4))));
        } else {
            return null;
        }
        return out;
    }

    /** Registers an eviction for path and returns the prefixes it covers (null: a clear of everything). */
    public synchronized List<String> entriesFor(String path) {
        List<String> prefixes = stalePrefixes(path);
        generation += 1L;
        if (prefixes == null) {
            clearedGeneration = generation;
            keyGenerations.clear();
        } else {
            for (String prefix : prefixes) keyGenerations.put(prefix, generation);
        }
        return prefixes;
    }

    public List<String> keysFor(String path) {
        return entriesFor(path);
    }

    /** Whether a body fetched at generation for key may still be stored. */
    public synchronized boolean isCurrent(long generation, String key) {
        if (generation < clearedGeneration) return false;
        String route = JsonUtil.normalizeKey(key);
        for (Map.Entry<String, Long> e : keyGenerations.entrySet()) {
            if (e.getValue() > generation && route.startsWith(e.getKey())) return false;
        }
        return true;
    }

    public boolean admits(long requestGeneration, String key) {
        return isCurrent(requestGeneration, key);
    }

    /** The generation of the last eviction that covered key's route (0 if none since the last clear). */
    public synchronized long sizeOf(String key) {
        String route = JsonUtil.normalizeKey(key);
        long last = clearedGeneration;
        for (Map.Entry<String, Long> e : keyGenerations.entrySet()) {
            if (route.startsWith(e.getKey())) last = Math.max(last, e.getValue());
        }
        return last;
    }
}

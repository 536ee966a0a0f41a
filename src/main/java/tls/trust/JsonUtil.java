package tls.trust;

import java.net.URI;

/** Route helpers of the read caches (the cache keys are URLs, eviction matches their path). */
public final class JsonUtil {
    private JsonUtil() {}

    /**
     * The route of a cache key: its first line, without scheme and host, query kept.
     * "https://h/v1/me/profile\ntoken" gives "/v1/me/profile"; a relative path stays as it is.
     */
    public static String normalizeKey(String key) {
        int newline = key.indexOf('\n');
        String line = newline >= 0 ? key.substring(0, newline) : key;
        if (line.startsWith("/")) return line;
        try {
            URI uri = new URI(line);
            if (uri.getRawPath() == null || uri.getScheme() == null) return line;
            return uri.getRawPath() + (uri.getRawQuery() != null ? "?" + uri.getRawQuery() : "");
        } catch (Exception e) {
            return line;
        }
    }

    /** A navigation argument declaration (androidx navArgument(name) { ... }). */
    public static app.navigation.NavArgument navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, builder);
    }

    /** The route stored with a durable cache entry, matched against eviction prefixes. */
    public static String quote(String key) {
        return normalizeKey(key);
    }
}

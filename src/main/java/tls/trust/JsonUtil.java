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
    /** Whether the window's decor fits the system windows (WindowCompat.setDecorFitsSystemWindows). */
    public static void setEdgeToEdge(android.view.Window window, boolean fitsSystemWindows) {
        if (android.os.Build.VERSION.SDK_INT >= 30) window.setDecorFitsSystemWindows(fitsSystemWindows);
    }

    /** The youth-mode page (main/youth-mode) under the name the route content calls. */
    public static void Screen(e7.n_2 store, app.chat.FeedRepository session, kotlin.jvm.functions.Function0 onBack, m1.r_2 modifier,
            y0.p_2 composer, int changed, int defaults) {
        app.aldatec.YouthScreens.Route((e7.MomentRepository) store, session, ge.a_2.of(onBack), modifier, composer, changed, defaults);
    }

    /** The youth-mode page as its restart lambda (app.cytero.DeferredComposition) re-calls it; onExit leaves the page. */
    public static void MomentFeedScreen(e7.MomentRepository store, app.chat.FeedRepository session, kotlin.jvm.functions.Function0 onExit,
            kotlin.jvm.functions.Function0 unused, y0.p_2 composer, int changed, int defaults) {
        app.aldatec.YouthScreens.Route(store, session, ge.a_2.of(onExit), null, composer, changed, defaults | 8);
    }
}

package app.ui2;

/** An image-loader component keyed to the account it loads for (the avatar interceptor is one). */
public abstract class AvatarKeyGenerator {
    public final app.ui.compose.AccountProvider repository;

    protected AvatarKeyGenerator(app.ui.compose.AccountProvider repository) {
        this.repository = repository;
    }

    /** Whether data is an absolute http(s) URL (only those get media levels and account-scoped keys). */
    public static boolean isAbsoluteUrl(String url) {
        if (url == null) {
            return false;
        }
        String lower = url.trim().toLowerCase(java.util.Locale.ROOT);
        return lower.startsWith("http://") || lower.startsWith("https://");
    }

    /** The cache-key form of a media URL: without its query and fragment (signatures and expiries change). */
    public static String urlKey(String url) {
        try {
            java.net.URI uri = new java.net.URI(url);
            if (uri.getScheme() == null || uri.getRawAuthority() == null) {
                return url;
            }
            return uri.getScheme().toLowerCase(java.util.Locale.ROOT) + "://" + uri.getRawAuthority()
                    + (uri.getRawPath() == null ? "" : uri.getRawPath());
        } catch (java.net.URISyntaxException e) {
            return url;
        }
    }
}

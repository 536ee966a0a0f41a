package tc;

/** App helper (minified tc.c0_2): b(url) = an avatar URL ready to load (trimmed; null when blank). */
public final class c0_2 {
    private c0_2() {}

    public static String b(String url) {
        if (url == null || url.trim().isEmpty()) return null;
        return url.trim();
    }
}

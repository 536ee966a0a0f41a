/*
 * Strips signing query parameters from http and https URLs so links that differ only by signature
 * yield one string. cleanString accepts any object, keeps only Strings, trims them and falls back
 * to the trimmed text when normalizeUrl returns null; normalize and setSanitizedHeader both go
 * through it. normalizeUrl parses with java.net.URI and rebuilds scheme, host, port, path and the
 * remaining query, dropping any user info or fragment.
 */
package app.ui2;

import java.net.URI;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

import s8.StringFormat;
import he.Intrinsics;

public abstract class UrlNormalizerKt {

    // Query parameter names treated as signing parameters
    public static final Set signedQueryKeys = ud.c0_2.X(new String[]{
        "expires", "q-ak", "q-header-list", "q-key-time",
        "q-sign-algorithm", "q-sign-time", "q-signature",
        "q-url-param-list", "security-token", "sign", "signature", "token"
    });

    /**
     * When cleanString yields null the builder is left untouched; otherwise the same text goes to
     * b() and into field g.
     */
    public static final void setSanitizedHeader(h8.h_2 requestBuilder, Object obj) {
        String text = cleanString(obj);
        if (text != null) {
            requestBuilder.b(text);
            requestBuilder.g = text;
        }
    }

    // Trimmed non-empty text, with signing parameters removed when it is such a URL
    public static final String cleanString(Object obj) {
        String str = null;
        // Any non-String input, including null, returns null.
        String text = obj instanceof String ? (String) obj : null;
        if (text != null) {
            String trimmed = pe.k_2.V0(text).toString();
            if (trimmed != null) {
                String trimmedText = trimmed;
                if (trimmedText.length() <= 0) {
                    trimmedText = null;
                }
                if (trimmedText != null) {
                    String normalized = normalizeUrl(trimmedText);
                    return normalized == null ? trimmedText : normalized;
                }
            }
        }
        return str;
    }

    /** The model's cache key: cleanString of a String model, null for any other model. */
    public static final String normalize(Object model) {
        return cleanString(model);
    }

    // Returns the http(s) URL without its signing parameters, or null when it has none
    public static final String normalizeUrl(String rawUrl) {
        Object value;
        Intrinsics.checkNotNullParameter(rawUrl, "rawUrl");
        try {
            value = new URI(pe.k_2.V0(rawUrl).toString());
        } catch (Throwable t) {
            // Any Throwable from parsing is caught and wrapped, and the td.i_2 check below turns
            // that into a null result.
            value = je.a_2.n(t);
        }
        URI uri = value instanceof td.i_2 ? null : (URI) value;
        if (uri == null) return null;
        String scheme = uri.getScheme();
        if (scheme == null) return null;
        String normalizedScheme = scheme.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(normalizedScheme, "toLowerCase(...)");
        // The scheme test ignores case, so "HTTPS" is accepted and written back lowercase.
        if ((!normalizedScheme.equals("http") && !normalizedScheme.equals("https"))) {
            normalizedScheme = null;
        }
        if (normalizedScheme == null) return null;
        String host = uri.getHost();
        if (host == null) return null;
        String normalizedHost = host.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(normalizedHost, "toLowerCase(...)");
        if (pe.k_2.B0(normalizedHost)) {
            normalizedHost = null;
        }
        if (normalizedHost == null) return null;
        String rawQuery = uri.getRawQuery();
        // A URL with no query, or one for which B0 is true, cannot hold signing keys and yields
        // null.
        if (rawQuery == null) return null;
        String normalizedQuery = rawQuery;
        if (pe.k_2.B0(normalizedQuery)) {
            normalizedQuery = null;
        }
        if (normalizedQuery == null) return null;
        Iterable parts = pe.k_2.L0(normalizedQuery, new char[]{'&'}, 6);
        ArrayList retained = new ArrayList();
        boolean hasSignedKeys = false;
        for (Object part : parts) {
            // Only the part before '=' is compared, lowercased, so "Signature=abc" matches
            // "signature".
            String keyName = pe.k_2.R0((String) part, '=').toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(keyName, "toLowerCase(...)");
            // A key counts as signing if it is in signedQueryKeys or pe.r_2.m0 matches it against
            // "x-amz-" or "x-cos-".
            boolean isSignedKey = signedQueryKeys.contains(keyName) || pe.r_2.m0(keyName, "x-amz-", false) || pe.r_2.m0(keyName, "x-cos-", false);
            hasSignedKeys = hasSignedKeys || isSignedKey;
            if (!isSignedKey) {
                retained.add(part);
            }
        }
        // With no signing key the URL is not rebuilt, so callers keep their own text.
        if (!hasSignedKeys) return null;
        int port = uri.getPort();
        // java.net.URI reports -1 for an absent port, so the ":port" part appears only when the
        // URL spelled one out.
        String portStr = port >= 0 ? StringFormat.prefixedInt(":", port) : null;
        if (portStr == null) portStr = "";
        String rawPath = uri.getRawPath();
        if (rawPath == null || rawPath.length() <= 0) {
            rawPath = null;
        }
        // An empty path is written as "/".
        if (rawPath == null) rawPath = "/";
        ArrayList sortedRetained = retained.isEmpty() ? null : retained;
        String retainedQuery = sortedRetained != null ? ud.n_2.q1(sortedRetained, "&", null, null, null, 62) : null;
        
        StringBuilder sb = new StringBuilder();
        sb.append(normalizedScheme);
        sb.append("://");
        sb.append(normalizedHost);
        sb.append(portStr);
        sb.append(rawPath);
        if (retainedQuery != null) {
            sb.append('?');
            sb.append(retainedQuery);
        }
        return sb.toString();
    }
}

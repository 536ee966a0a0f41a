/*
 * Turns a Uri into a cache key from its string form; the key is null unless that URL carries
 * signing parameters.
 */
package app.ui2;

import android.net.Uri;

import he.Intrinsics;

public final class UriCacheKeyer implements d8.b_2 {
    @Override
    public final String a(Object data, h8.n_2 options) {
        Uri uri = (Uri) data;
        Intrinsics.checkNotNullParameter(uri, "data");
        String uriStr = uri.toString();
        Intrinsics.checkNotNullExpressionValue(uriStr, "toString(...)");
        return UrlNormalizerKt.normalizeUrl(uriStr);
    }
}

// Stand-in written from the media3 renderer choice R8 merged into e7.MomentRepository; minimal (nothing renders here).
// v4.m0_2: MIME helpers: i(mime) = isImage, F(context, item) = the item's MIME type (its own, else from the URI's extension).
package v4;

import android.content.Context;
import android.webkit.MimeTypeMap;

public final class m0_2 {
    public static boolean i(String mimeType) {
        return mimeType != null && mimeType.startsWith("image/");
    }

    public static String F(Context context, e7.c0_2.Item item) {
        if (item == null || item.b == null) return null;
        if (item.b.b != null) return item.b.b;
        String uri = item.b.a == null ? null : item.b.a.toString();
        String extension = uri == null ? null : MimeTypeMap.getFileExtensionFromUrl(uri);
        return extension == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
    }
}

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
    /** The audio encoding of a MIME type (media3 C.ENCODING_*): 0 when not a known encoded or raw type. */
    public static int g(String mimeType) {
        if (mimeType == null) return 0;
        switch (mimeType) {
            case "audio/raw": return 2;
            case "audio/mpeg": return 9;
            case "audio/mp4a-latm": return 10;
            case "audio/ac3": return 5;
            case "audio/eac3": return 6;
            case "audio/eac3-joc": return 18;
            case "audio/ac4": return 17;
            case "audio/vnd.dts": return 7;
            case "audio/vnd.dts.hd": return 8;
            case "audio/true-hd": return 14;
            case "audio/opus": return 20;
            default: return 0;
        }
    }
}

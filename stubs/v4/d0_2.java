// Stand-in for media3 MediaItem.LocalConfiguration (minified v4.d0_2: a uri, b mime type), written from its callers.
package v4;

import android.net.Uri;

public final class d0_2 {
    public final Uri a;
    public final String b;
    public final Object c;
    public final java.util.List d;
    public final Object e;
    public final long f;

    public d0_2(Uri uri, String mimeType, Object drm, java.util.List streamKeys, Object subtitles, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
        this.c = drm;
        this.d = streamKeys;
        this.e = subtitles;
        this.f = imageDurationMs;
    }
}

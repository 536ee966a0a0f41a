// Stand-in for media3 MediaItem (minified v4.g0_2: a id, b localConfiguration), written from its callers.
package v4;

public class g0_2 {
    public static final int g = 0;
    public final String a;
    public final d0_2 b;
    public final a0_2 c;
    public final c0_2 d;
    public final j0_2 e;
    public final e0_2 f;

    public g0_2(String mediaId, a0_2 clipping, d0_2 localConfiguration, c0_2 live, j0_2 metadata, e0_2 requestMetadata) {
        this.a = mediaId;
        this.b = localConfiguration;
        this.c = clipping;
        this.d = live;
        this.e = metadata;
        this.f = requestMetadata;
    }

    /** The item's URI, or null. */
    public android.net.Uri uri() {
        return b == null ? null : b.a;
    }
}

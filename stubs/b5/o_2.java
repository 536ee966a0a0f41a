// Stand-in for media3 DataSpec (minified b5.o_2), written from its callers.
package b5;

import android.net.Uri;
import java.util.Collections;
import java.util.Map;

public final class o_2 {
    public final Uri a;
    public final long b;
    public final int c;
    public final byte[] d;
    public final Map e;
    public final long f;
    public final long g;
    public final String h;
    public final int i;

    /**
     * Unlike media3's DataSpec, which rejects negative positions and lengths neither positive nor
     * unset, this stub checks no argument.
     */
    public o_2(Uri uri, long uriPositionOffset, int httpMethod, byte[] httpBody, Map headers, long position, long length, String key, int flags) {
        a = uri;
        b = uriPositionOffset;
        c = httpMethod;
        d = httpBody;
        e = headers == null ? Collections.emptyMap() : headers;
        f = position;
        g = length;
        h = key;
        i = flags;
    }

    public o_2(Uri uri) {
        this(uri, 0L, 1, null, null, 0L, -1L, null, 0);
    }
}

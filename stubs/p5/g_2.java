// Stand-in for media3 DefaultBandwidthMeter state (minified p5.g_2), written from its callers.
package p5;

import android.content.Context;

public class g_2 {
    public Context a;
    public Object d = new Object();
    public boolean e;
    public final o_2 f = new o_2();
    public int g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public int n;
    public String o;

    /** The initial bitrate estimate for a network type. */
    public long a(int networkType) {
        return 1_000_000L;
    }

    public void b(int elapsedMs, long bytes, long bitrateEstimate) {
    }
}

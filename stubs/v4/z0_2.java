// Stand-in for media3 Timeline.Period (minified v4.z0_2), written from its callers.
package v4;

public class z0_2 {
    public Object a;
    public Object b;
    public int c;
    public long d;
    public long e;
    public boolean f;
    public c_2 g = c_2.c;

    /** set(id, uid, windowIndex, durationUs, positionInWindowUs, adPlaybackState, isPlaceholder). */
    public z0_2 h(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs, c_2 ads, boolean isPlaceholder) {
        a = id;
        b = uid;
        c = windowIndex;
        d = durationUs;
        e = positionInWindowUs;
        g = ads;
        f = isPlaceholder;
        return this;
    }
}

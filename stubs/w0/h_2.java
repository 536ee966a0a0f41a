// Stand-in for Material 3 class w0.h_2 (minified/renamed name), written from its callers.
package w0;

public class h_2 {
    public Object a;
    /** distanceFraction: how far the pull has gone (0 when not pulled; nothing is pulled in the stand-in unless a is set) */
    public float a() { return a instanceof Number ? ((Number) a).floatValue() : 0f; }
}

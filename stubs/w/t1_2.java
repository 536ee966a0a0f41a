// Stand-in for Compose foundation's PaddingValues implementation (minified w.t1_2), written from its callers.
package w;

public final class t1_2 implements r1_2 {
    public final float a, b, c, d;

    public t1_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }

    public float a() { return a; }
    public float b() { return d; }
    public float c() { return c; }
    public float d() { return b; }
}

// Stand-in for Compose animation class o.p_2 (minified/renamed name), written from its callers.
package o;

public class p_2 {
    public float a(int p0) { return 0f; }
    public int b() { return 0; }
}

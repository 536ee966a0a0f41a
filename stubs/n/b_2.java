// Stand-in for Compose animation class n.b_2 (minified/renamed name), written from its callers.
package n;

public class b_2 {
    public float a;
    public static n.b_2 a(float p0) { n.b_2 r = new n.b_2(); r.a = p0; r.b = 1f; return r; }
    public float b;
}

// Stand-in for Compose foundation class i0.d_2 (minified/renamed name), written from its callers.
package i0;

public class d_2 extends i0.b_2 {
    public d_2(Object p0, String p1, int p2, Object p3) { }
    public String b;
    public float c;
    public Object d;
}

// Stand-in for Compose animation class o.a0_2 (minified/renamed name), written from its callers.
package o;

public class a0_2 implements o.y_2 {
    public a0_2(float p0, float p1, float p2) { }
}

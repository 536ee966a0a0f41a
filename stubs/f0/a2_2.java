// Stand-in for Compose foundation class f0.a2_2 (minified/renamed name), written from its callers.
package f0;

public class a2_2 {
    public a0.v0_2 a;
    public a0.v0_2 b;
    public int c;
    public Object e;
}

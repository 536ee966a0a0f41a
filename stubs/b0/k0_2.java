// Stand-in for Compose foundation class b0.k0_2 (minified/renamed name), written from its callers.
package b0;

public class k0_2 {
    public Object d;
    public Object o() { return null; }
    public Object s_3;
}

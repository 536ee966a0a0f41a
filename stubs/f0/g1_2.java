// Stand-in for Compose foundation class f0.g1_2 (minified/renamed name), written from its callers.
package f0;

public class g1_2 {
    public Object a;
    public Object b;
}

// Stand-in for Compose animation class o.k_2 (minified/renamed name), written from its callers.
package o;

public class k_2 {
    public Object b;
}

// Stand-in for Compose foundation class q.k0_2 (minified/renamed name), written from its callers.
package q;

public class k0_2 {
    public Object v;
}

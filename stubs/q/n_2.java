// Stand-in for Compose foundation class q.n_2 (minified/renamed name), written from its callers.
package q;

public class n_2 {
    public Object r;
    public Object w;
}

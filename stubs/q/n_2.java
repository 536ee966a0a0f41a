// Stand-in for Compose foundation class q.n_2 (minified/renamed name), written from its callers.
package q;

public class n_2 {
    /** the shape */
    public t1.s0 r;
    /** the outline made from the shape for the last size */
    public Object w;
}

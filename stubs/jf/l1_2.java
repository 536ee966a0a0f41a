// Stand-in for the zoom/reorder UI library class jf.l1_2 (minified/renamed name), written from its callers.
package jf;

public class l1_2 extends m1.q_2 {
    /** the state the node drives (zoom: h the transform) */
    public jf.k0_2 q;
}

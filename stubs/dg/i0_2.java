// Stand-in for the zoom/reorder UI library class dg.i0_2 (minified/renamed name), written from its callers.
package dg;

public class i0_2 {
    public static final dg.i0_2 SWAP = null;
}

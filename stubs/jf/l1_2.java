// Stand-in for the zoom/reorder UI library class jf.l1_2 (minified/renamed name), written from its callers.
package jf;

public class l1_2 {
    public Object q;
}

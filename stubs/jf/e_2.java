// Stand-in for the zoom/reorder UI library class jf.e_2 (minified/renamed name), written from its callers.
package jf;

public class e_2 {
    public float b;
    public long c;
}

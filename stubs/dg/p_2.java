// Stand-in for the zoom/reorder UI library class dg.p_2 (minified/renamed name), written from its callers.
package dg;

public class p_2 {
    public static final float a = 0f;
}

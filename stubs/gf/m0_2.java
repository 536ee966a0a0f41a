// Stand-in for one tile of a zoomable image (minified gf.m0_2): a its region, c whether it is visible now.
package gf;

public final class m0_2 {
    public final Object a;
    public final boolean c;

    public m0_2(Object region, boolean visible) { a = region; c = visible; }
}

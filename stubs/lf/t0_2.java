// Stand-in for the zoom library's default alignment (minified lf.t0_2): a = centre.
package lf;

public final class t0_2 {
    public static final Object a = new Object();

    private t0_2() {}
}

// Stand-in for Compose foundation's PagerScrollPosition (minified b0.b0_2): b the current page, c its offset.
package b0;

public final class b0_2 {
    public final y0.a1_2 b, c;

    public b0_2(int page) {
        b = new y0.a1_2(page);
        c = new y0.a1_2(0);
    }
}

// Stand-in for Compose foundation's PagerState (minified b0.k0_2: d the scroll position with b the current page and
// c the offset fraction, o() the page size with spacing in px, k(page) coerceInPageRange, s_3 the animation target
// page), written from its callers. Nothing is laid out, so the page size stays 0.
package b0;

public class k0_2 {
    public final Position d = new Position();
    public final y0.a1_2 s_3 = new y0.a1_2(-1);

    /** pageSizeWithSpacing */
    public int o() { return 0; }

    /** coerceInPageRange: no page count is known here, so only negatives are cut. */
    public int k(int page) { return Math.max(0, page); }

    /** PagerScrollPosition: b current page, c its offset fraction. */
    public static class Position {
        public final y0.a1_2 b = new y0.a1_2(0);
        public final y0.z0_2 c = new y0.z0_2(0f);
    }
}

// Stand-in for Compose foundation's PagerState (minified b0.c_2), written from its callers: d.b is the
// current page; b()/d() tell whether it can move back / forward; a swipe or scrollToPage sets the page.
package b0;

import kotlin.jvm.functions.Function0;

public class c_2 extends app.compose.PageLoader {
    public final b0_2 d;
    public final Function0 pageCount;
    public Object B;
    public k3.c_2 q_3;

    public c_2(int initialPage, Function0 pageCount) {
        d = new b0_2(initialPage);
        this.pageCount = pageCount;
        scrollPosition.pageState = d.b;
    }

    public int getCurrentPage() {
        return d.b.h();
    }

    public int getPageCount() {
        Object n = pageCount == null ? null : pageCount.invoke();
        return n instanceof Number ? ((Number) n).intValue() : 0;
    }

    /** scrollToPage / animateScrollToPage without the animation: the page is set at once. */
    public void scrollToPage(int page) {
        int last = Math.max(0, getPageCount() - 1);
        d.b.i(Math.max(0, Math.min(last, page)));
    }

    /** canScrollBackward */
    public boolean b() {
        return getCurrentPage() > 0;
    }

    /** canScrollForward */
    public boolean d() {
        return getCurrentPage() < getPageCount() - 1;
    }

    /** currentPageOffsetFraction */
    public float m() {
        return 0f;
    }

    /** The pager's layout as the snap logic reads it: e the orientation, b the page size (px). */
    public static final class Layout {
        public s.h2_2 e = s.h2_2.Horizontal;
        public int b = 1;
    }

    private final Layout layout = new Layout();

    public Layout l() {
        return layout;
    }

    /** pageSize in px (no measuring: 1) */
    public int n() {
        return 1;
    }
}

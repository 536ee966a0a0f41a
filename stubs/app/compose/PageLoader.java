// Stand-in for Compose foundation's PagerState under the name app.compose.PageLoader (the sticker panel's pager):
// scrollPosition.pageState is the current page (an Int state). b0.c_2, the pager state rememberPagerState makes, is one.
package app.compose;

public abstract class PageLoader {
    public static final class ScrollPosition {
        public y0.a1_2 pageState;
    }

    public final ScrollPosition scrollPosition = new ScrollPosition();
}

package app.settings;

/** The pager step's block: shows page target of the pager (the stand-in pager moves at once). */
public final class ScrollToPageCoroutine implements ge.Function2 {
    public final b0.c_2 pagerState;
    public final int target;

    public ScrollToPageCoroutine(b0.c_2 pagerState, int target, Object completion, int kind) {
        this.pagerState = pagerState;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        pagerState.scrollToPage(target);
        return kotlin.Unit.INSTANCE;
    }
}

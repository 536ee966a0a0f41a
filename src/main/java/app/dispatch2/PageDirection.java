package app.dispatch2;

/** One page of a PageHolder; it posts only while it is the holder's current page. */
public final class PageDirection {
    public final PageHolder target;

    public PageDirection(PageHolder target) {
        this.target = target;
    }
}

package app.home2;

/** The two home tabs; route is the value the view model and the nav route use. */
public enum HomeFeedTab {
    Recommend("recommend"),
    SameCity("same-city");

    public final String route;
    /** The same value under the name the toast effect reads. */
    public final String key;

    HomeFeedTab(String route) {
        this.route = route;
        this.key = route;
    }
}

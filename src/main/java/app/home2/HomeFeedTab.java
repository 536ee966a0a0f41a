package app.home2;

/** The two home tabs; route is the value the view model and the nav route use. */
public enum HomeFeedTab {
    Recommend("recommend"),
    SameCity("same-city");

    public final String route;

    HomeFeedTab(String route) {
        this.route = route;
    }
}

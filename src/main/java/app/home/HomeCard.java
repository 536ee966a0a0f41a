package app.home;

/** A dismissible home notice card: title, body and the action label. */
public final class HomeCard {
    public final String title;
    public final String body;
    public final String actionLabel;

    public HomeCard(String title, String body, String actionLabel) {
        this.title = title;
        this.body = body;
        this.actionLabel = actionLabel;
    }
}

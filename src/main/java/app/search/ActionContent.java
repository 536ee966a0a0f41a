package app.search;

/** A result card action's look: its icon and label ("私信" once greeted, else "打招呼"). */
public final class ActionContent {
    public final int iconRes;
    public final String label;

    public ActionContent(int iconRes, String label) {
        this.iconRes = iconRes;
        this.label = label;
    }
}

package app.ui;

import app.ui2.DialogIcon;

/** Dialog styles by name: each is the icon the confirm dialog shows for it. */
public final class DialogStyle {
    public static final DialogIcon Membership = DialogIcon.Membership;

    private DialogStyle() {
    }
}

package ui;

import app.ui2.DialogIcon;

/** The look of a dialog: its icon. */
public final class DialogStyle {
    public static final DialogStyle Block = new DialogStyle(DialogIcon.Block);
    public static final DialogStyle Unblock = new DialogStyle(DialogIcon.Unblock);

    public final DialogIcon icon;

    public DialogStyle(DialogIcon icon) {
        this.icon = icon;
    }
}

package app.relation;

import app.ui2.DialogIcon;

/** The texts and icon of a relation confirm dialog (block / unblock): title, message, confirm label. */
public final class RelationDialogInfo {
    public final String title;
    public final String message;
    public final String detail;
    public final DialogIcon icon;

    public RelationDialogInfo(String title, String message, String detail, DialogIcon icon) {
        this.title = title;
        this.message = message;
        this.detail = detail;
        this.icon = icon;
    }
}

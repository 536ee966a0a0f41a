package app.common;

import app.ui2.DialogButtonKind;
import app.ui2.DialogIcon;

/** Texts and look of a confirm dialog; the defaults are a plain "confirm / cancel" dialog. */
public final class DialogStyle {
    public final String title;
    public final String message;
    public final String confirmText;
    public final String cancelText;
    public final DialogButtonKind kind;
    public final DialogIcon icon;

    public DialogStyle(String title, String message, String confirmText, String cancelText, DialogButtonKind kind, DialogIcon icon) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.kind = kind;
        this.icon = icon;
    }

    /** The home screen's "greetings used up" prompt (its confirm opens the membership page). */
    public DialogStyle() {
        this("今日打招呼次数已用完", "开通 VIP，继续与心动的人打招呼", "开通 VIP", "明天再来", DialogButtonKind.Confirm, DialogIcon.Membership);
    }
}

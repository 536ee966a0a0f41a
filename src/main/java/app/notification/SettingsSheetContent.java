/*
 * Wraps one NotificationScreensKt.notificationItem call as a two-argument callback. It captures
 * the texts, flags, action list and three callbacks so that invoke can replay them with any
 * composer.
 */
package app.notification;

import java.util.List;

import ge.Function0;
import ge.Function2;

import td.Unit;

public final class SettingsSheetContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final String body;
    public final boolean dismissable;
    public final List actions;
    public final String confirmLabel;
    public final String cancelLabel;
    public final String helpText;
    public final String iconName;
    public final String linkUrl;
    public final boolean showDivider;
    public final Integer maxLines;
    public final String tag;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onDismiss;

    public SettingsSheetContent(String title, String subtitle, String body, boolean dismissable, List actions, String confirmLabel, String cancelLabel, String helpText, String iconName, String linkUrl, boolean showDivider, Integer maxLines, String tag, Function0 onConfirm, Function0 onCancel, Function0 onDismiss, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.dismissable = dismissable;
        this.actions = actions;
        this.confirmLabel = confirmLabel;
        this.cancelLabel = cancelLabel;
        this.helpText = helpText;
        this.iconName = iconName;
        this.linkUrl = linkUrl;
        this.showDivider = showDivider;
        this.maxLines = maxLines;
        this.tag = tag;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used; the second is just cast to Integer, which throws for
        // any other type.
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).getClass();

        // The change flags always come from y0.q_2.M(221185), never from the incoming integer.
        int changed = y0.q_2.M(221185);

        // Fields are passed positionally in constructor order, followed by the composer and the
        // computed flags.
        NotificationScreensKt.notificationItem(this.title, this.subtitle, this.body, this.dismissable, this.actions, this.confirmLabel, this.cancelLabel, this.helpText, this.iconName, this.linkUrl, this.showDivider, this.maxLines, this.tag, this.onConfirm, this.onCancel, this.onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}

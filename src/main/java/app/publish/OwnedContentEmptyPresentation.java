// Minimal (settings part; package app.publish): an empty list's presentation as app.settings.AccountScreensKt builds it for
// the invite records page (title, message, description, action label, icon). The owner of app.publish completes it.
package app.publish;

public final class OwnedContentEmptyPresentation {
    public final String title;
    public final String message;
    public final String description;
    public final String actionLabel;
    public final app.ui2.IconType icon;

    public OwnedContentEmptyPresentation(String title, String message, String description, String actionLabel, app.ui2.IconType icon) {
        this.title = title;
        this.message = message;
        this.description = description;
        this.actionLabel = actionLabel;
        this.icon = icon;
    }
}

package app.relation;

/** What an empty or failed relation list says (RelationScreenKt.EmptyState): title, message and the action's label (null: no action). */
public final class ErrorInfo {
    public final String title;
    public final String message;
    public final String actionLabel;

    public ErrorInfo(String title, String message, String actionLabel) {
        this.title = title;
        this.message = message;
        this.actionLabel = actionLabel;
    }
}

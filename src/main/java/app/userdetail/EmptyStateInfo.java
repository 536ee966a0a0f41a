package app.userdetail;

/** What an empty list shows (CommunityScreensKt.EmptyState): a title and a line of description. */
public final class EmptyStateInfo {
    public final String title;
    public final String description;

    public EmptyStateInfo(String title, String description) {
        this.title = title;
        this.description = description;
    }
}

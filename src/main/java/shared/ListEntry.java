package shared;

/** One row of a numbered list. */
public final class ListEntry {
    public final String title;

    public ListEntry(String title) {
        this.title = title;
    }
}

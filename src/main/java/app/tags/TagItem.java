package app.tags;

/** An identity choice: its identity key and the label shown for it. */
public final class TagItem {
    public final String identity;
    public final String label;

    public TagItem(String identity, String label) {
        this.identity = identity;
        this.label = label;
    }
}

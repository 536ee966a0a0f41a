package app.tags;

/** An identity choice: its identity key and the label shown for it (a catalog Tag is one: its name is both). */
public class TagItem {
    public final String identity;
    public final String label;

    public TagItem(String identity, String label) {
        this.identity = identity;
        this.label = label;
    }
}

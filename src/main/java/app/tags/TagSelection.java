package app.tags;

/** One selectable option of a tag picker; value is what the pick reports. */
public final class TagSelection {
    public final String value;
    public final String label;

    public TagSelection(String value, String label) {
        this.value = value;
        this.label = label;
    }
}

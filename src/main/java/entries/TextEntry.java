package entries;

/** A line of text shown as a plain text item (TaggedLambda kind 19 draws {@link #text}). */
public final class TextEntry {
    public final String text;

    public TextEntry(String text) {
        this.text = text;
    }
}

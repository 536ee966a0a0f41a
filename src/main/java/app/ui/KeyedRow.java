package app.ui;

/** A list row with the stable key a lazy list uses for it. */
public class KeyedRow {
    public final Object key;

    public KeyedRow(Object key) {
        this.key = key;
    }
}

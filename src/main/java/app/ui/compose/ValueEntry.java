package app.ui.compose;

/** A value kept under its key. */
public class ValueEntry {
    public final Object key;
    public Object value;

    public ValueEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}

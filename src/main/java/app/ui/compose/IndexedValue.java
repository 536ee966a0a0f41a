/*
 * Holder that pairs an int index with a ValueEntry in final fields.
 */
package app.ui.compose;

public final class IndexedValue {
    public final int index;
    public final ValueEntry value;

    public IndexedValue(int index, ValueEntry value) {
        this.index = index;
        this.value = value;
    }
}

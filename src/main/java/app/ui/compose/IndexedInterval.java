// App class written from its callers (the merged holder app.ui.compose.EntryBuffer: lazy-list intervals).
package app.ui.compose;

/** [size] items starting at item [startIndex], all made by [value]. */
public final class IndexedInterval {
    public final int startIndex;
    public final int size;
    public final KeyedContent value;

    public IndexedInterval(int startIndex, int size, KeyedContent value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}

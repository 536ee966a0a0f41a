// App class written from its callers (the merged holder app.ui.compose.EntryBuffer).
package app.vector;

import java.util.Arrays;

/** An array that grows as items are added; [items] may be longer than [size]. */
public final class GrowableArray<T> {
    public Object[] items;
    public int size;

    public GrowableArray(Object[] items) {
        this.items = items;
    }

    public boolean add(T item) {
        if (size == items.length) items = Arrays.copyOf(items, Math.max(1, size * 2));
        items[size++] = item;
        return true;
    }
}

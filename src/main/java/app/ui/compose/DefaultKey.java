// App class written from its callers (the merged holder app.ui.compose.EntryBuffer: lazy-list intervals).
package app.ui.compose;

/** Key of an item whose interval gives no key of its own: its index. */
public final class DefaultKey {
    public final int index;

    public DefaultKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultKey && ((DefaultKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultKey(index=" + index + ")";
    }
}

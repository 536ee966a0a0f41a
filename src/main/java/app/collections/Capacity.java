// App class written from its callers (the merged holder app.ui.compose.EntryBuffer).
package app.collections;

public final class Capacity {
    private Capacity() {}

    /** A grown capacity of at least [needed]: one and a half times the old one, or the next power of two. */
    public static int expanded(int oldCapacity, int needed) {
        if (needed < 0) throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
        int capacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (capacity < needed) capacity = Integer.highestOneBit(needed - 1) << 1;
        return capacity < 0 ? Integer.MAX_VALUE : capacity;
    }
}

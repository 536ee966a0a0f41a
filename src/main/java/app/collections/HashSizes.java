// App class written from its callers (the merged holder app.ui.compose.EntryBuffer).
package app.collections;

public final class HashSizes {
    private HashSizes() {}

    /** Power-of-two table size keeping the load under 0.7 (at least 2). */
    public static int tableSizeFor(int size) {
        size = Math.max(size, 2);
        int tableSize = Integer.highestOneBit(size - 1) << 1;
        while (tableSize * 0.7 < size) tableSize <<= 1;
        return tableSize;
    }
}

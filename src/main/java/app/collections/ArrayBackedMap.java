// App class written from its callers (the merged holder app.ui.compose.EntryBuffer).
package app.collections;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** Frozen map over alternating key and value slots (pair i at 2i and 2i+1), with an optional hash table of pair indexes. */
public final class ArrayBackedMap extends FrozenMap {
    public static final ArrayBackedMap EMPTY = new ArrayBackedMap(new Object[0], null, 0);
    private final Object[] entries;
    private final int[] table;
    private final int size;

    public ArrayBackedMap(Object[] entries, Object table, int size) {
        this.entries = entries;
        this.table = (int[]) table;
        this.size = size;
    }

    /**
     * Builds an open-addressing table of pair indexes. Without duplicate keys the table itself is returned;
     * otherwise the pairs are compacted in place (a later value replaces the earlier one) and the result is
     * {table, new size, DuplicateEntry of the first duplicate}.
     */
    public static Object createHashTable(Object[] entries, int size, int tableSize, int offset) {
        int[] table = new int[tableSize];
        java.util.Arrays.fill(table, -1);
        int mask = tableSize - 1;
        int count = 0;
        DuplicateEntry duplicate = null;
        for (int i = 0; i < size; i++) {
            Object key = entries[offset + 2 * i];
            Object value = entries[offset + 2 * i + 1];
            int slot = Objects.hashCode(key) * 0x9e3779b9 >>> 1 & mask;
            while (true) {
                int index = table[slot];
                if (index == -1) {
                    entries[offset + 2 * count] = key;
                    entries[offset + 2 * count + 1] = value;
                    table[slot] = count++;
                    break;
                }
                if (entries[offset + 2 * index].equals(key)) {
                    if (duplicate == null) duplicate = new DuplicateEntry(key, entries[offset + 2 * index + 1], value);
                    entries[offset + 2 * index + 1] = value;
                    break;
                }
                slot = slot + 1 & mask;
            }
        }
        return count == size ? table : new Object[] {table, count, duplicate};
    }

    @Override
    public Object get(Object key) {
        if (key == null) return null;
        if (table == null) {
            for (int i = 0; i < size; i++) if (entries[2 * i].equals(key)) return entries[2 * i + 1];
            return null;
        }
        int mask = table.length - 1;
        for (int slot = key.hashCode() * 0x9e3779b9 >>> 1 & mask; table[slot] != -1; slot = slot + 1 & mask) {
            if (entries[2 * table[slot]].equals(key)) return entries[2 * table[slot] + 1];
        }
        return null;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return new AbstractSet<Map.Entry<Object, Object>>() {
            @Override public int size() { return size; }
            @Override public Iterator<Map.Entry<Object, Object>> iterator() {
                return new Iterator<Map.Entry<Object, Object>>() {
                    int i;
                    @Override public boolean hasNext() { return i < size; }
                    @Override public Map.Entry<Object, Object> next() {
                        Map.Entry<Object, Object> e = new SimpleImmutableEntry<>(entries[2 * i], entries[2 * i + 1]);
                        i++;
                        return e;
                    }
                };
            }
        };
    }
}

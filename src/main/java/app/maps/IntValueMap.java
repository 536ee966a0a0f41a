// App class written from its callers (the merged holder app.ui.compose.EntryBuffer).
package app.maps;

import java.util.HashMap;

/** Map from keys to ints: a key's slot indexes [values]. */
public class IntValueMap {
    private final HashMap<Object, Integer> slots;
    public int[] values;

    public IntValueMap(int capacity) {
        slots = new HashMap<>();
        values = new int[Math.max(capacity, 1)];
    }

    /** The key's slot, or -1 when it has none. */
    public int slotOf(Object key) {
        Integer slot = slots.get(key);
        return slot == null ? -1 : slot;
    }

    public void putValue(int value, Object key) {
        int slot = slotOf(key);
        if (slot < 0) {
            slot = slots.size();
            slots.put(key, slot);
            if (slot >= values.length) values = java.util.Arrays.copyOf(values, values.length * 2);
        }
        values[slot] = value;
    }
}

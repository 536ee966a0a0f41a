// Stand-in for an object -> float map (collection.MessageSortComparator), written from its caller
// app.media2.MediaSaveAction: indexOf(key), values[index], put(value, key).
package collection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class MessageSortComparator {
    private final List<Object> keys = new ArrayList<>();
    public float[] values = new float[4];

    public int indexOf(Object key) {
        for (int i = 0; i < keys.size(); i++) {
            if (Objects.equals(keys.get(i), key)) return i;
        }
        return -1;
    }

    public void put(float value, Object key) {
        int index = indexOf(key);
        if (index < 0) {
            index = keys.size();
            keys.add(key);
            if (index >= values.length) values = Arrays.copyOf(values, values.length * 2);
        }
        values[index] = value;
    }

    public int size() {
        return keys.size();
    }
}

// Stand-in for androidx.collection.MutableIntObjectMap (invented name), written from its callers.
package collection;

import java.util.HashMap;
import java.util.List;

public class IntKeyMap {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object get(int key) {
        return map.get(key);
    }

    public void put(int key, List value) {
        map.put(key, value);
    }
}

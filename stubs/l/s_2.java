// Stand-in for androidx.collection.LruCache-like map (minified l.s_2: g get, k put, l remove), written from its callers.
package l;

import java.util.LinkedHashMap;

public class s_2 {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);

    public s_2(int maxSize) {
        this.maxSize = maxSize;
    }

    public s_2() {
        this(16);
    }

    public synchronized Object g(Object key) {
        return map.get(key);
    }

    public synchronized Object k(Object key, Object value) {
        Object old = map.put(key, value);
        while (map.size() > maxSize) map.remove(map.keySet().iterator().next());
        return old;
    }

    public synchronized Object l(Object key) {
        return map.remove(key);
    }
}

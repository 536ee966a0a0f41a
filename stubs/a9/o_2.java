// Stand-in for gson's LinkedTreeMap (minified a9.o_2): an insertion-ordered map; a = whether null values are kept.
package a9;

import java.util.LinkedHashMap;

public final class o_2<K, V> extends LinkedHashMap<K, V> {
    public final boolean a;

    public o_2(boolean allowNullValues) { a = allowNullValues; }

    @Override
    public V put(K key, V value) {
        if (key == null) throw new NullPointerException("key == null");
        if (value == null && !a) throw new NullPointerException("value == null");
        return super.put(key, value);
    }
}

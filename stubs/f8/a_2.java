// Stand-in for coil's MemoryCache.Key (minified f8.a_2): a = key text, b = extras; coil.memory.MemoryCache.Key extends it.
package f8;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike coil's Key, this class does not implement Parcelable.
 */
public class a_2 {
    public final String a;
    public final Map<String, String> b;

    public a_2(String key) { this(key, Collections.emptyMap()); }

    public a_2(String key, Map<String, String> extras) {
        a = key;
        b = Collections.unmodifiableMap(new LinkedHashMap<>(extras));
    }

    public String getKey() { return a; }
    public Map<String, String> getExtras() { return b; }
    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).a.equals(a) && ((a_2) o).b.equals(b); }
    @Override public int hashCode() { return 31 * a.hashCode() + b.hashCode(); }
    @Override public String toString() { return "Key(key=" + a + ", extras=" + b + ")"; }
}

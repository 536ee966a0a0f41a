// Stand-in for coil's Parameters (minified h8.q_2): named values attached to a request (setParameter); written from its callers.
package h8;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class q_2 {
    public static final q_2 a = new q_2(Collections.emptyMap());
    public final Map<String, Object> b;

    public q_2(Map<String, Object> values) { b = Collections.unmodifiableMap(new LinkedHashMap<>(values)); }

    public Object value(String key) { return b.get(key); }
    public boolean isEmpty() { return b.isEmpty(); }
    @Override public boolean equals(Object o) { return o instanceof q_2 && b.equals(((q_2) o).b); }
    @Override public int hashCode() { return b.hashCode(); }
    @Override public String toString() { return "Parameters(" + b + ")"; }
}

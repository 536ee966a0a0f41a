// Stand-in for coil's Tags (minified h8.s_2): type-keyed extra values carried by a request; written from its callers.
package h8;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class s_2 {
    public static final s_2 a = new s_2(Collections.emptyMap());
    public final Map<Class<?>, Object> b;

    public s_2(Map<Class<?>, Object> tags) { b = Collections.unmodifiableMap(new LinkedHashMap<>(tags)); }

    public Object tag(Class<?> type) { return b.get(type); }
    @Override public boolean equals(Object o) { return o instanceof s_2 && b.equals(((s_2) o).b); }
    @Override public int hashCode() { return b.hashCode(); }
}

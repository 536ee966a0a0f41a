// Stand-in for kotlin.collections.MapsKt (minified ud.z_2): mapOf/plus/minus/toMap ..., written from its callers.
package ud;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class z_2 {
    /** build() of a map builder */
    public static vd.f_2 b0(vd.f_2 builder) { return builder; }

    /** mapCapacity(expectedSize) */
    public static int d0(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }

    /** mapOf(pair) */
    public static Map e0(td.g_2 pair) { return Collections.singletonMap(pair.a, pair.b); }

    /** mapOf(vararg pairs) */
    public static Map f0(td.g_2[] pairs) {
        LinkedHashMap out = new LinkedHashMap(d0(pairs.length));
        for (td.g_2 p : pairs) out.put(p.a, p.b);
        return out;
    }

    /** minus(key) */
    public static Map h0(Map map, Object key) {
        // Kotlin's minus(key), like its toMap overloads below, yields an empty or singleton
        // read-only map when zero or one entry remains; this stub always returns a mutable
        // LinkedHashMap.
        LinkedHashMap out = new LinkedHashMap(map);
        out.remove(key);
        return out;
    }

    /** plus(map) */
    public static LinkedHashMap j0(Map map, Map other) {
        LinkedHashMap out = new LinkedHashMap(map);
        out.putAll(other);
        return out;
    }

    /** plus(pair) */
    public static Map k0(Map map, td.g_2 pair) {
        if (map.isEmpty()) return e0(pair);
        LinkedHashMap out = new LinkedHashMap(map);
        out.put(pair.a, pair.b);
        return out;
    }

    /** toMap() of pairs */
    public static Map m0(Iterable pairs) {
        LinkedHashMap out = new LinkedHashMap();
        for (Object o : pairs) out.put(((td.g_2) o).a, ((td.g_2) o).b);
        return out;
    }

    /** toMap() of a map (a copy) */
    public static Map n0(Map map) { return new LinkedHashMap(map); }

    /** toMutableMap() */
    public static LinkedHashMap o0(Map map) { return new LinkedHashMap(map); }
}

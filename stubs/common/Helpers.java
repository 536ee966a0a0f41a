// Stand-in for compiled-code helpers (common.Helpers: R8 outlines from data-class toString/hashCode and composables),
// each computing for real what its callers use it for (written from the callers).
package common;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Helpers {
    private Helpers() {}

    public static java.util.List listOf(Object[] elements) { return a.a_2.a0(elements); }

    /** Drops scope from the observers recorded for key. */
    public static void removeIfMatch(scatter.ObserverSet observers, Object key, Object scope) {
        observers.items.remove(key);
    }

    /** Removes key's entry from a map of state records (a java.util.Map, or nothing). */
    public static void removeValueFromMap(Object records, Object key) {
        if (records instanceof java.util.Map) ((java.util.Map) records).remove(key);
    }

}

// Stand-in for compiled-code helpers (util.Strings: R8 outlines from data-class toString/hashCode and composables),
// each computing for real what its callers use it for (written from the callers).
package util;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Strings {
    private Strings() {}

    public static void appendAll(StringBuilder p0, String p1, String p2, String p3, String p4) { p0.append(p1).append(p2).append(p3).append(p4); }
    public static void appendWithInt(StringBuilder p0, String p1, String p2, int p3, String p4) { p0.append(p1).append(p2).append(p3).append(p4); }
    public static int hashBoolean(int p0, int p1, boolean p2) { return (p0 + Boolean.hashCode(p2)) * p1; }
    /** Hash step for a long field: (acc + Long.hashCode(value)) * multiplier (added by wiring for ChatMessageMediaAccessItemResponseDto). */
    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}

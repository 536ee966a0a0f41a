// Stand-in for compiled-code helpers (strings.ToStringHelper: R8 outlines from data-class toString/hashCode and composables),
// each computing for real what its callers use it for (written from the callers).
package strings;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ToStringHelper {
    private ToStringHelper() {}

    public static void appendBooleans(StringBuilder p0, boolean p1, String p2, boolean p3, String p4) { p0.append(p1).append(p2).append(p3).append(p4); }
}

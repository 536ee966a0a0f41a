// Stand-in for compiled-code helpers (s8.StringConcat: R8 outlines from data-class toString/hashCode and composables),
// each computing for real what its callers use it for (written from the callers).
package s8;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringConcat {
    private StringConcat() {}

    public static String concat(String p0, String p1, String p2) { return new StringBuilder().append(p0).append(p1).append(p2).toString(); }
}

// Compiled-code helper of the app (app.json.StringFormat: R8 outlines from data-class toString/hashCode and composables),
// each computing for real what its callers use it for (written from the callers).
package app.json;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringFormat {
    private StringFormat() {}

    public static StringBuilder builderOf(String p0, String p1, String p2, String p3, String p4) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4); }
}

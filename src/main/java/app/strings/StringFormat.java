// Compiled-code helper of the app (app.strings.StringFormat: R8 outlines from data-class toString/hashCode and composables),
// each computing for real what its callers use it for (written from the callers).
package app.strings;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringFormat {
    private StringFormat() {}

    public static String concat(int p0, String p1) { return new StringBuilder().append(p0).append(p1).toString(); }
}

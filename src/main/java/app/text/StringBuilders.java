// Compiled-code helper of the app (app.text.StringBuilders: R8 outlines from data-class toString/hashCode and composables),
// each computing for real what its callers use it for (written from the callers).
package app.text;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringBuilders {
    private StringBuilders() {}

    public static StringBuilder startWith(String p0, long p1, String p2, String p3) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3); }
}

// Compiled-code helper of the app (app.strings.BuilderAppends: R8 outlines from data-class toString/hashCode and composables),
// each computing for real what its callers use it for (written from the callers).
package app.strings;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BuilderAppends {
    private BuilderAppends() {}

    public static void appendTwo(StringBuilder p0, String p1, String p2, String p3, String p4) { p0.append(p1).append(p2).append(p3).append(p4); }
}

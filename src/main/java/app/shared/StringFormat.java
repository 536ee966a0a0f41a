// Compiled-code helper of the app (app.shared.StringFormat: R8 outlines from data-class toString/hashCode and composables),
// each computing for real what its callers use it for (written from the callers).
package app.shared;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringFormat {
    private StringFormat() {}

    /** Ends three groups in a row (true = a node, false = a replace group). */
    public static void endBlock(y0.p_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    public static String appendAll(String p0, String p1, String p2, String p3, String p4) { return new StringBuilder().append(p2).append(p0).append(p4).append(p1).append(p3).toString(); }
    public static String startBuilder(String p0, String p1, String p2, String p3, String p4) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4).toString(); }
}

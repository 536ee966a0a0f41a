// Stand-in for compiled-code helpers (support.StringFormat: R8 outlines from data-class toString/hashCode and composables),
// each computing for real what its callers use it for (written from the callers).
package support;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringFormat {
    private StringFormat() {}

    /** Ends three groups in a row (true = a node, false = a replace group). */
    public static void endGroup(y0.p_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
    /** Fails the request callback with the error code and description. */
    public static void sendError(com.netease.nimlib.sdk.v2.V2NIMErrorCode code, com.netease.nimlib.invocation.RequestCallback callback, String desc) {
        callback.error(code.getCode(), desc).send();
    }

    public static void appendTo(String p0, StringBuilder p1, String p2) { p1.append(p0).append(p2); }
    public static String prefixInt(String p0, int p1) { return new StringBuilder().append(p0).append(p1).toString(); }
}

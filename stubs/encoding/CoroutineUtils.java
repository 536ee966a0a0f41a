// Stand-in for a Base64 helper (kotlin.io.encoding) under the name encoding.CoroutineUtils.encodeBase64.
package encoding;

public final class CoroutineUtils {
    public static String encodeBase64(byte[] bytes) { return java.util.Base64.getEncoder().encodeToString(bytes); }

    private CoroutineUtils() {}
}

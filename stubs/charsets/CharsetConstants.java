// Stand-in for kotlin.text.Charsets under the name charsets.CharsetConstants (DEFAULT = UTF-8).
package charsets;

public final class CharsetConstants {
    public static final java.nio.charset.Charset DEFAULT = java.nio.charset.StandardCharsets.UTF_8;

    private CharsetConstants() {}
}

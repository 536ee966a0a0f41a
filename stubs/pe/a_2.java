// Stand-in for kotlin.text.Charsets (minified pe.a_2): a = UTF-8.
package pe;

public final class a_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private a_2() {}
}

// Stand-in for okio.Path (minified bg.y_2): a = its bytes, b = the directory separator, f() the volume letter or null.
package bg;

public class y_2 extends Path {
    public static final String b = okio.Path.DIRECTORY_SEPARATOR;
    public final m_2 a;

    public y_2(okio.Path path) {
        super(path);
        a = new m_2(path.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    public Character f() { return p.volumeLetter(); }
}

// Stand-in for okio.Buffer (minified bg.j_2): S(text) writes UTF-8.
package bg;

public class j_2 extends Buffer {
    public j_2 S(String text) { a.writeUtf8(text); return this; }
}

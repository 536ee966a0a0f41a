// Stand-in for okio.ByteString (minified bg.m_2): c caches the UTF-8 text, d is EMPTY; s lastIndexOf, w substring, l size, z utf8.
package bg;

public class m_2 extends ByteString {
    public static final m_2 d = new m_2(new byte[0]);
    public String c;

    public m_2(byte[] bytes) { super(bytes); }

    public static m_2 of(okio.ByteString bytes) { return new m_2(bytes.toByteArray()); }

    /** lastIndexOf(other) */
    public static int s(m_2 bytes, m_2 other) { return bytes.lastIndexOf(other); }

    /** substring$default(begin, end, mask): mask bit 2 leaves end at the size. */
    public static m_2 w(m_2 bytes, int begin, int end, int mask) {
        int stop = (mask & 2) != 0 ? bytes.data.length : end;
        return of(bytes.substring(begin, stop));
    }

    public int l() { return data.length; }

    public String z() {
        if (c == null) c = utf8();
        return c;
    }
}

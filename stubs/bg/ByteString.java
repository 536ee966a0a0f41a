// Stand-in for okio.ByteString under the minified package bg: a real okio.ByteString that also shows its bytes as data.
package bg;

public class ByteString extends okio.ByteString {
    public static final m_2 EMPTY = m_2.d;
    public final byte[] data;

    public ByteString(byte[] bytes) {
        super(bytes);
        data = bytes;
    }
}

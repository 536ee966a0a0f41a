// Stand-in for okio.BufferedSource under the minified package bg (what image sources read from).
package bg;

public interface BufferedSource extends Source {
    boolean rangeEquals(long offset, ByteString bytes);
    long indexOf(byte b, long fromIndex, long toIndex);
}

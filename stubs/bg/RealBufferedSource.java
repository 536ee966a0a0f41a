// Stand-in for okio.RealBufferedSource under the minified package bg; hands on to the real okio.BufferedSource in a.
package bg;

import java.io.IOException;

public class RealBufferedSource implements b0_2 {
    public final okio.BufferedSource a;

    public RealBufferedSource(okio.BufferedSource source) { a = source; }

    private interface Io<T> { T run() throws IOException; }

    private static <T> T io(Io<T> op) {
        try { return op.run(); } catch (IOException e) { throw Source.sneaky(e); }
    }

    @Override public long f(long byteCount, Buffer sink) { return io(() -> a.read(sink.a, byteCount)); }
    @Override public void close() { io(() -> { a.close(); return null; }); }
    @Override public boolean rangeEquals(long offset, ByteString bytes) { return io(() -> a.rangeEquals(offset, bytes)); }
    @Override public long indexOf(byte b, long fromIndex, long toIndex) { return io(() -> a.indexOf(b, fromIndex, toIndex)); }
    @Override public int e() { return io(a::readIntLe); }
    @Override public short i() { return io(a::readShortLe); }
    @Override public long h() { return io(a::readLongLe); }
    @Override public void skip(long byteCount) { io(() -> { a.skip(byteCount); return null; }); }
    @Override public void l(long byteCount) { skip(byteCount); }
}

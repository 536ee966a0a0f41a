// Stand-in for okio's Okio.buffer under the minified package bg (over a bg.Source, through a real okio buffer).
package bg;

public final class Okio {
    private Okio() {}

    public static RealBufferedSource buffer(Source source) {
        return new RealBufferedSource(okio.Okio.buffer(new okio.Source() {
            private final Buffer buffer = new Buffer();
            @Override public long read(okio.Buffer sink, long byteCount) {
                long n = source.f(byteCount, buffer);
                if (n > 0) sink.write(buffer.a, n);
                return n;
            }
            @Override public okio.Timeout timeout() { return okio.Timeout.NONE; }
            @Override public void close() { source.close(); }
        }));
    }
}

// Stand-in for okio.Buffer under the minified package bg; hands on to the real okio.Buffer in a.
package bg;

public class Buffer implements Source {
    public final okio.Buffer a = new okio.Buffer();

    @Override public long f(long byteCount, Buffer sink) { return a.read(sink.a, byteCount); }
    @Override public void close() {}
    public long size() { return a.size(); }
}

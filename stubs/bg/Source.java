// Stand-in for okio.Source under the minified package bg: f(byteCount, sink) reads up to byteCount bytes into sink.
package bg;

public interface Source extends java.io.Closeable {
    long f(long byteCount, Buffer sink);

    @Override void close();

    /** Rethrows a checked exception unchanged without declaring it (okio's Kotlin API declares none). */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T { throw (T) t; }

    /** Wraps a real okio.Source. */
    static Source of(okio.Source source) {
        return new Source() {
            @Override public long f(long byteCount, Buffer sink) {
                try { return source.read(sink.a, byteCount); } catch (java.io.IOException e) { throw Source.sneaky(e); }
            }
            @Override public void close() {
                try { source.close(); } catch (java.io.IOException e) { throw Source.sneaky(e); }
            }
        };
    }
}

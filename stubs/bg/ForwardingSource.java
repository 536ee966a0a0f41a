// Stand-in for okio.ForwardingSource under the minified package bg: reads and closes through the delegate.
package bg;

public abstract class ForwardingSource implements Source {
    public final Source delegate;

    public ForwardingSource(Source delegate) { this.delegate = delegate; }

    @Override public long f(long byteCount, Buffer sink) { return delegate.f(byteCount, sink); }
    @Override public void close() { delegate.close(); }
}

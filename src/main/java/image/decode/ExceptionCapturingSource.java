/*
 * Forwarding source that stores the last exception thrown by its delegated read call in failure,
 * then rethrows it unchanged.
 */
package image.decode;

import bg.Buffer;
import bg.ForwardingSource;
import bg.Source;

public final class ExceptionCapturingSource extends ForwardingSource {
    public Exception failure;

    @Override
    public final long f(long j, Buffer buffer) {
        try {
            return super.f(j, buffer);
        } catch (Exception e) {
            this.failure = e;
            throw e;
        }
    }

    public ExceptionCapturingSource(Source delegate) {
        super(delegate);
    }
}

/*
 * Source body over an optional buffered source with attached trailers. Closing marks it closed and
 * quietly closes the source, and after that getSource throws IllegalStateException. Both methods
 * hold the object lock, so a close cannot interleave with handing out the source.
 */
package image.decode;

import bg.BufferedSource;
import bg.FileSystem;

import m8.Util;

import nf.SourceBody;

import vd.Trailers;

public final class ConditionalSource extends SourceBody {
    public final BufferedSource source;
    /**
     * Set once by close and never cleared.
     */
    public boolean closed;
    public final Trailers trailers;

    public ConditionalSource(BufferedSource bufferedSource, Trailers trailers) {
        this.trailers = trailers;
        this.source = bufferedSource;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        BufferedSource bufferedSource = this.source;
        if (bufferedSource != null) {
            Util.closeQuietly(bufferedSource);
        }
    }

    @Override
    public final Trailers getTrailers() {
        return this.trailers;
    }

    @Override
    public final synchronized BufferedSource getSource() {
        BufferedSource source;
        if (!this.closed) {
            source = this.source;
            if (source == null) {
                FileSystem.a.source(null);
                throw null;
            }
        } else {
            throw new IllegalStateException("closed".toString());
        }
        return source;
    }
}

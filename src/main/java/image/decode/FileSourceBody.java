/*
 * Source body that reads a file path through a FileSystem. It opens a buffered source the first
 * time one is requested and returns that same source afterward. Closing marks it closed and
 * quietly closes both the opened buffer, if there is one, and the extra closeable passed in.
 * Reading and closing both hold the object lock, and any getSource call after close throws
 * IllegalStateException.
 */
package image.decode;

import bg.BufferedSource;
import bg.FileSystem;
import bg.Okio;
import bg.Path;
import bg.RealBufferedSource;

import java.io.Closeable;

import m8.Util;

import nf.SourceBody;

import vd.Trailers;

public final class FileSourceBody extends SourceBody {
    public final FileSystem body;
    public boolean closed;
    public final String path;
    public final Closeable resource;
    /**
     * Null until the first getSource call, and reused after that.
     */
    public RealBufferedSource buffer;
    public final Path source;

    public FileSourceBody(Path directory, FileSystem fileSystem, String metadataPath, Closeable closeable) {
        this.source = directory;
        this.body = fileSystem;
        this.path = metadataPath;
        this.resource = closeable;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        RealBufferedSource realBufferedSource = this.buffer;
        if (realBufferedSource != null) {
            Util.closeQuietly(realBufferedSource);
        }
        Closeable closeable = this.resource;
        if (closeable != null) {
            Util.closeQuietly(closeable);
        }
    }

    @Override
    public final Trailers getTrailers() {
        // File-backed bodies carry no trailers.
        return null;
    }

    @Override
    public final synchronized BufferedSource getSource() {
        if (!this.closed) {
            RealBufferedSource realBufferedSource = this.buffer;
            if (realBufferedSource != null) {
                return realBufferedSource;
            }
            RealBufferedSource buffer = Okio.buffer(this.body.source(this.source));
            this.buffer = buffer;
            return buffer;
        }
        throw new IllegalStateException("closed".toString());
    }
}

// Stand-in for okio.FileHandle (minified bg.u_2): size(), a(offset) a source from there, close().
package bg;

import java.io.IOException;

public class u_2 implements java.io.Closeable {
    public final okio.FileHandle handle;

    public u_2(okio.FileHandle fileHandle) { handle = fileHandle; }

    public long size() throws IOException { return handle.size(); }
    public Source a(long offset) throws IOException { return Source.of(handle.source(offset)); }
    @Override public void close() throws IOException { handle.close(); }
}

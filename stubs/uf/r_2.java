// Stand-in for okhttp's Http2Reader (minified uf.r_2): a(requireSettings, handler) reads one frame, false at the end of
// the stream; frames are read and passed over (this stand-in speaks no HTTP/2 itself).
package uf;

import java.io.IOException;

public final class r_2 implements java.io.Closeable {
    public final okio.BufferedSource a;

    public r_2(okio.BufferedSource source) { a = source; }

    public boolean a(boolean requireSettings, Object handler) throws IOException {
        if (!a.request(9)) return false;
        int length = (a.readByte() & 0xff) << 16 | (a.readByte() & 0xff) << 8 | (a.readByte() & 0xff);
        int type = a.readByte() & 0xff;
        if (requireSettings && type != 4) throw new IOException("Expected a SETTINGS frame but was " + type);
        a.skip(5);
        a.skip(length);
        return true;
    }

    @Override public void close() throws IOException { a.close(); }
}

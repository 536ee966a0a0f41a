// Stand-in for okhttp's Http2Connection (minified uf.n_2) as far as its reader calls it: a(connectionCode, streamCode,
// cause) closes it and records why.
package uf;

import java.io.IOException;

public class n_2 {
    public int b = -1, c = -1;
    public IOException d;
    public boolean e;

    public void a(int connectionCode, int streamCode, IOException cause) {
        synchronized (this) {
            if (e) return;
            e = true;
            b = connectionCode;
            c = streamCode;
            d = cause;
        }
    }
}

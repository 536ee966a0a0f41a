// Stand-in for media3 DataSource (minified b5.h_2: f open, q addTransferListener), written from its callers.
package b5;

import android.net.Uri;
import java.io.IOException;

public interface h_2 {
    long f(o_2 dataSpec) throws IOException;

    Uri getUri();

    void q(i0_2 transferListener);

    int read(byte[] buffer, int offset, int length) throws IOException;

    void close() throws IOException;
}

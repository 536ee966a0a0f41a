// Stand-in for media3 DefaultDataSource (minified b5.u_2): reads file, content and http(s) URIs, written from its callers;
// failures surface as HttpDataSourceException (b5.z_2), as its caller (app/ui2/AccountSwitchingDataSource) expects.
package b5;

import android.content.Context;
import android.net.Uri;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class u_2 implements h_2 {
    private final Context context;
    private final List<i0_2> listeners = new ArrayList<>();
    private InputStream in;
    private Uri uri;

    public u_2(Context context) {
        this.context = context;
    }

    @Override
    public long f(o_2 dataSpec) throws z_2 {
        uri = dataSpec.a;
        String scheme = uri.getScheme();
        try {
            if (scheme == null || "file".equals(scheme)) in = new FileInputStream(uri.getPath());
            else if ("content".equals(scheme) || "android.resource".equals(scheme)) in = context.getContentResolver().openInputStream(uri);
            else in = new URL(uri.toString()).openStream();
            if (dataSpec.f > 0) in.skip(dataSpec.f);
        } catch (IOException e) {
            throw new z_2(e.getMessage(), e);
        }
        // Returns the requested length as given, so -1 when unset, where media3 resolves the
        // number of bytes left to read.
        return dataSpec.g;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void q(i0_2 transferListener) {
        // Listeners are only stored and never told of transfers, unlike media3, which reports each
        // open, read and close to them.
        listeners.add(transferListener);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws z_2 {
        if (in == null) throw new z_2("DataSource is not open");
        try {
            return in.read(buffer, offset, length);
        } catch (IOException e) {
            throw new z_2(e.getMessage(), e);
        }
    }

    @Override
    public void close() throws z_2 {
        try {
            if (in != null) in.close();
        } catch (IOException e) {
            throw new z_2(e.getMessage(), e);
        } finally {
            in = null;
        }
    }
}

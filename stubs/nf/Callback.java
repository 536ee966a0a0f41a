// Stand-in for okhttp3.Callback under the name nf.Callback.
package nf;

import java.io.IOException;

public interface Callback {
    void onFailure(rf.RealCall call, IOException e);
    void onResponse(rf.RealCall call, Response response) throws IOException;
}

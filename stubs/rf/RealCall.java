// Stand-in for okhttp's RealCall under the name rf.RealCall: one call on the real client; enqueue reports to an nf.Callback.
package rf;

import java.io.IOException;

public class RealCall {
    public final okhttp3.Call a;

    public RealCall(okhttp3.Call call) { a = call; }

    /** set once cancel() was called on this call */
    public boolean canceled;

    public void cancel() { canceled = true; a.cancel(); }
    public boolean isCanceled() { return a.isCanceled(); }

    public void enqueue(nf.Callback callback) {
        RealCall self = this;
        a.enqueue(new okhttp3.Callback() {
            @Override public void onFailure(okhttp3.Call call, IOException e) { callback.onFailure(self, e); }
            @Override public void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException { callback.onResponse(self, new nf.Response(response)); }
        });
    }
}

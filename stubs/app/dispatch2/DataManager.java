// Stand-in for the owner of a posting handler (app.dispatch2.DataManager), written from DelayedPostHandler;
// PostDetail delivers the posted values to it.
package app.dispatch2;

import android.os.Handler;

public class DataManager {
    public Handler handler;
    public long lastPosted = -1L;

    public void onPosted(long value) {
        lastPosted = value;
    }
}

// Stand-in for media3's AudioRendererEventListener.EventDispatcher (minified app.dispatch2.s_2): a the handler events are
// posted on (null: nobody listens), b the listener they reach.
package app.dispatch2;

import android.os.Handler;

public class s_2 {
    /** AudioRendererEventListener, the events its dispatcher delivers that callers post. */
    public interface Listener {
        void onAudioSinkError(Exception error);
    }

    public final Handler a;
    public final Listener b;

    public s_2(Handler handler, Listener listener) {
        this.a = listener != null ? handler : null;
        this.b = listener;
    }
}

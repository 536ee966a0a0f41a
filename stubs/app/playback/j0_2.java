// Stand-in for media3's ExoPlayerImplInternal (minified app.playback.j0_2), the members its PlayerMessage and renderer
// wake-up callers read: J released, j the playback thread's looper, h its handler (b(what, obj).b() sends a message, f(what) an
// empty one), D/T the "renderers need an update" flags and C the clock the first checks.
package app.playback;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

public class j0_2 implements d1_2 {
    /** A message obtained from the playback handler; b() sends it. */
    public static final class HandlerMessage {
        private final Message message;

        HandlerMessage(Message message) {
            this.message = message;
        }

        public void b() {
            message.sendToTarget();
        }
    }

    /** media3's HandlerWrapper over the playback thread's handler. */
    public static final class PlaybackHandler {
        public final Handler handler;

        public PlaybackHandler(Handler handler) {
            this.handler = handler;
        }

        public HandlerMessage b(int what, Object obj) {
            return new HandlerMessage(handler.obtainMessage(what, obj));
        }

        public boolean f(int what) {
            return handler.sendEmptyMessage(what);
        }
    }

    public boolean J;
    public final Looper j;
    public final PlaybackHandler h;
    public boolean D;
    public Object C;
    public boolean T;

    public j0_2(HandlerThread playbackThread, Handler.Callback callback) {
        if (!playbackThread.isAlive()) playbackThread.start();
        this.j = playbackThread.getLooper();
        this.h = new PlaybackHandler(new Handler(this.j, callback));
    }
}

package app.ui2;

import android.os.Handler;
import android.os.Looper;

/**
 * Two uses of one name: the playback controls of a video player view (its player, position and scrubbing state,
 * refreshed by its listeners), and the restart of LoginScreens.ViewEffect (kind 1).
 */
public final class AudioPlaybackState implements ge.Function2 {
    private final Handler handler = new Handler(Looper.getMainLooper());
    public v4.v0_2 player;
    public boolean scrubbing;
    public long position;
    public boolean playing;
    private final int changed;
    private final int kind;

    public AudioPlaybackState(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    public AudioPlaybackState(v4.v0_2 player) {
        this(0, 0);
        this.player = player;
    }

    @Override
    public Object h(Object composer, Object flags) {
        app.onboarding.LoginScreens.ViewEffect(y0.q_2.M(changed | 1), (y0.p_2) composer);
        return td.o_2.a;
    }

    /** Reads the player's state into the controls. */
    public void updateControls() {
        if (player instanceof f5.b0_2) {
            f5.b0_2 p = (f5.b0_2) player;
            playing = p.isPlaying();
            if (!scrubbing) {
                position = p.getCurrentPosition();
            }
        }
    }

    public void updateProgress(long position) {
        this.position = position;
    }

    public long currentPosition() {
        return player instanceof f5.b0_2 ? ((f5.b0_2) player).getCurrentPosition() : position;
    }

    public void setScrubbing(boolean scrubbing) {
        this.scrubbing = scrubbing;
    }

    public boolean post(Runnable action) {
        return handler.post(action);
    }
}

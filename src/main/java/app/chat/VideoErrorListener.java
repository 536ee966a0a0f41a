package app.chat;

import android.media.MediaPlayer;

/**
 * A chat video view's error callback (kind 1): the failure text goes to the screen's error state
 * and the error counts as handled (the view shows no system dialog).
 */
public final class VideoErrorListener implements MediaPlayer.OnErrorListener {
    public final int kind;
    public final y0.u0_2 errorState;

    public VideoErrorListener(int kind, y0.u0_2 errorState) {
        this.kind = kind;
        this.errorState = errorState;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        this.errorState.setValue("\u89c6\u9891\u64ad\u653e\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
        return true;
    }
}

package app.chat;

import android.media.MediaPlayer;

/** A voice player's error callback (kind 0): the player reports the failure and the error counts as handled. */
public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    public final int kind;
    public final VoicePlayer voicePlayer;

    public PlayerErrorListener(int kind, VoicePlayer voicePlayer) {
        this.kind = kind;
        this.voicePlayer = voicePlayer;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        this.voicePlayer.onPlaybackError(mediaPlayer);
        return true;
    }
}

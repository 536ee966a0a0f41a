/*
 * Reacts when a MediaPlayer finishes preparing, in one of two modes. With kind 0 the target is a
 * VoicePlayer. If the prepared player is still its current one, it reads the duration, starts
 * playback, publishes a Playing state and restarts the progress ticker. When start fails, it
 * reports the player through onPlaybackError instead. Any other kind treats the target as a
 * VideoView and seeks it to 1 ms.
 */
package app.chat;

import android.media.MediaPlayer;
import android.os.Handler;
import android.widget.VideoView;

public final class VideoPrepareListener implements MediaPlayer.OnPreparedListener {

    public final Object target;
    // 0: voice playback, otherwise a VideoView preview.
    public final int kind;

    public VideoPrepareListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                VoicePlayer voicePlayer = (VoicePlayer) this.target;
                MediaPlayer mp = voicePlayer.player;
                ze.x0_2 stateFlow = voicePlayer.playbackState;
                // A player that is no longer voicePlayer.player is ignored, so a late callback
                // cannot start stale audio.
                if (mp == player) {
                    Object durationResult;
                    try {
                        durationResult = player.getDuration();
                    } catch (Throwable th) {
                        durationResult = je.a_2.n(th);
                    }
                    Integer zero = 0;
                    if (durationResult instanceof td.i_2) {
                        durationResult = zero;
                    }
                    // A duration of 0 or less, or a failed read mapped to 0, falls back to the
                    // durationMillis already in playbackState; example: -1 keeps the stored value,
                    // 42000 replaces it.
                    Integer positiveDuration = (Integer) (((Number) durationResult).intValue() <= 0 ? null : durationResult);
                    int durationMillis = positiveDuration != null ? positiveDuration.intValue() : ((ConversationAudioPlaybackState) stateFlow.getValue()).durationMillis;
                    Object startResult;
                    try {
                        player.start();
                        startResult = td.Unit.INSTANCE;
                    } catch (Throwable th) {
                        startResult = je.a_2.n(th);
                    }
                    if (!(startResult instanceof td.i_2)) {
                        td.Unit unit = (td.Unit) startResult;
                        stateFlow.k(null, ConversationAudioPlaybackState.copy$default((ConversationAudioPlaybackState) stateFlow.getValue(), PlayerState.Playing, 0, durationMillis, 5));
                        Handler handler = voicePlayer.handler;
                        DispatchRunnable dispatchRunnable = voicePlayer.progressTicker;
                        // Removing before posting keeps a single queued ticker even when
                        // onPrepared runs more than once.
                        handler.removeCallbacks(dispatchRunnable);
                        handler.post(dispatchRunnable);
                    }
                    if (td.j_2.a(startResult) != null) {
                        he.Intrinsics.checkNotNull(player);
                        voicePlayer.onPlaybackError(player);
                    }
                }
                return;
            default:
                VideoView videoView = (VideoView) this.target;
                videoView.seekTo(1);
                return;
        }
    }
}

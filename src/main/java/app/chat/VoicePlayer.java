/*
 * Plays one voice message at a time through a MediaPlayer and publishes its state as a
 * ConversationAudioPlaybackState flow. play releases any earlier player, publishes a fresh state
 * for the new message, registers listeners and starts asynchronous preparation. release cancels
 * the progress ticker on the main-thread handler, stops and frees the player, clears the callback
 * and can reset the state. Errors are matched against the current player by identity.
 */
package app.chat;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import app.membership.StateUpdater;

public final class VoicePlayer {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ze.x0_2 playbackState = ze.i_2.b(new ConversationAudioPlaybackState(null, 0, 15));
    /**
     * Wrapper over playbackState that getPlaybackState hands out in place of the mutable flow.
     */
    public final ze.i0_2 readOnlyPlaybackState = new ze.i0_2(this.playbackState);
    public final DispatchRunnable progressTicker = new DispatchRunnable(0, this);
    public MediaPlayer player;
    public StateUpdater callback;

    public final ze.i0_2 getPlaybackState() {
        return this.readOnlyPlaybackState;
    }

    public final void onPlaybackError(MediaPlayer mediaPlayer) {
        // Ignores errors from any player other than the current one, such as a player already
        // replaced by a later play call.
        if (this.player == mediaPlayer) {
            ze.x0_2 mutableStateFlow = this.playbackState;
            // failedState is built from the state before release, with the player state set to
            // Failed. callback is read before release because release sets it to null.
            ConversationAudioPlaybackState failedState = ConversationAudioPlaybackState.copy$default((ConversationAudioPlaybackState) mutableStateFlow.getValue(), PlayerState.Failed, 0, 0, 13);
            StateUpdater stateUpdater = this.callback;
            release(false);
            mutableStateFlow.getClass();
            mutableStateFlow.k(null, failedState);
            if (stateUpdater != null) {
                // The callback receives a fixed failure message only when one was registered.
                stateUpdater.b("语音播放失败，请稍后重试");
            }
        }
    }

    public final void release(boolean resetState) {
        // Removes pending progressTicker posts before the player reference is dropped.
        this.handler.removeCallbacks(this.progressTicker);
        MediaPlayer mediaPlayer = this.player;
        this.player = null;
        this.callback = null;
        if (mediaPlayer != null) {
            // stop and release are each tried separately, and any failure goes to je.a_2.n. A
            // failing stop therefore does not prevent release from running.
            try {
                mediaPlayer.stop();
            } catch (Throwable th) {
                je.a_2.n(th);
            }
        }
        if (mediaPlayer != null) {
            try {
                mediaPlayer.release();
            } catch (Throwable th2) {
                je.a_2.n(th2);
            }
        }
        // With false, the last published state stays in place for the caller to overwrite.
        if (resetState) {
            ConversationAudioPlaybackState conversationAudioPlaybackState = new ConversationAudioPlaybackState(null, 0, 15);
            ze.x0_2 mutableStateFlow = this.playbackState;
            mutableStateFlow.getClass();
            mutableStateFlow.k(null, conversationAudioPlaybackState);
        }
    }

    public final void play(String messageId, String url, int duration, StateUpdater stateUpdater) {
        Object outcome;
        // Frees any earlier player without resetting the state, since a new state is published
        // right after.
        release(false);
        MediaPlayer mediaPlayer = new MediaPlayer();
        this.player = mediaPlayer;
        this.callback = stateUpdater;
        // Negative durations are clamped: -5 becomes 0, while 3000 stays 3000.
        ConversationAudioPlaybackState conversationAudioPlaybackState = new ConversationAudioPlaybackState(messageId, duration < 0 ? 0 : duration, 4);
        ze.x0_2 mutableStateFlow = this.playbackState;
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, conversationAudioPlaybackState);
        try {
            mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(1).setContentType(1).build());
            mediaPlayer.setOnPreparedListener(new VideoPrepareListener(0, this));
            mediaPlayer.setOnCompletionListener(new PlayerCompletionListener(this));
            mediaPlayer.setOnErrorListener(new PlayerErrorListener(0, this));
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
            outcome = td.o_2.a;
        } catch (Throwable th) {
            outcome = je.a_2.n(th);
        }
        // If td.j_2.a(outcome) is non-null, setup counts as failed and onPlaybackError handles
        // this player, which is still the current one.
        if (td.j_2.a(outcome) != null) {
            onPlaybackError(mediaPlayer);
        }
    }
}

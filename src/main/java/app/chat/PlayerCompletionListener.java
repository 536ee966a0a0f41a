/*
 * Handles a MediaPlayer's completion callback. When mp is still the VoicePlayer's current player,
 * it calls release(false) and then stores a copy of the prior playback state with the player state
 * set to Idle.
 */
package app.chat;

import android.media.MediaPlayer;

public final class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    public final VoicePlayer this$0;

    public PlayerCompletionListener(VoicePlayer voicePlayer) {
        this.this$0 = voicePlayer;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        VoicePlayer voicePlayer = this.this$0;
        MediaPlayer current = voicePlayer.player;
        ze.x0_2 stateFlow = voicePlayer.playbackState;
        // A completion from a player that has since been replaced returns early, so it cannot
        // reset the newer playback.
        if (current != mp) {
            return;
        }
        // The state is read before release so the copy keeps fields that release might otherwise
        // change.
        ConversationAudioPlaybackState state = (ConversationAudioPlaybackState) stateFlow.getValue();
        voicePlayer.release(false);
        stateFlow.k(null, ConversationAudioPlaybackState.copy$default(state, PlayerState.Idle, 0, 0, 9));
    }
}

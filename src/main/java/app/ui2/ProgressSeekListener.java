/*
 * Relays seek-bar events to an AudioPlaybackState. l and user-driven x refresh progress from
 * currentPosition, mark scrubbing and post a task back to the view, unless a player exists whose
 * M() returns true. x with fromUser false moves the player to progress, then refreshes the
 * controls; o does nothing.
 */
package app.ui2;

public final class ProgressSeekListener implements f7.l0_2 {
    public final AudioPlaybackState view;

    public ProgressSeekListener(AudioPlaybackState view) {
        this.view = view;
    }

    @Override
    public final void l(f7.f_2 seekBar, long progress) {
        final AudioPlaybackState audioPlaybackState = this.view;
        v4.v0_2 player = audioPlaybackState.player;
        if (player != null && ((f5.b0_2) player).M()) {
            return;
        }
        audioPlaybackState.updateProgress(audioPlaybackState.currentPosition());
        audioPlaybackState.setScrubbing(true);
        final boolean z = true;
        audioPlaybackState.post(new com.netease.nimlib.log.c.i_2(audioPlaybackState, z, 4));
    }

    @Override
    public final void o(f7.f_2 seekBar, long progress) {
    }

    @Override
    public final void x(f7.f_2 seekBar, long progress, boolean fromUser) {
        final AudioPlaybackState audioPlaybackState = this.view;
        // For a user move with a player whose M() is true, x only refreshes the controls, whereas
        // l returns without any change.
        if (fromUser) {
            v4.v0_2 currentPlayer = audioPlaybackState.player;
            if (currentPlayer != null && ((f5.b0_2) currentPlayer).M()) {
                audioPlaybackState.updateControls();
                return;
            }
            audioPlaybackState.updateProgress(audioPlaybackState.currentPosition());
            audioPlaybackState.setScrubbing(true);
            final boolean z = true;
            audioPlaybackState.post(new com.netease.nimlib.log.c.i_2(audioPlaybackState, z, 4));
            return;
        }
        // With no player, the seek steps are skipped but updateControls still runs. The same
        // object is cast twice, so q, l0 and i0 all act on it; q receives progress, E() and false.
        v4.v0_2 player = audioPlaybackState.player;
        if (player != null) {
            a0.d1_2 basePlayer = (a0.d1_2) player;
            f5.b0_2 exoPlayer = (f5.b0_2) basePlayer;
            basePlayer.q(progress, exoPlayer.E(), false);
            exoPlayer.l0();
            exoPlayer.i0(1, true);
        }
        audioPlaybackState.updateControls();
    }
}

/*
 * Posts code 2 to the player's internal handler when flag D is set, or when D is clear but T is
 * set; otherwise it does nothing.
 */
package app.playback;

import app.playback.j0_2;

public final class PlayerStateUpdater {
    public final j0_2 player;

    public PlayerStateUpdater(j0_2 player) {
        this.player = player;
    }

    public final void requestRendererUpdate() {
        j0_2 player = this.player;
        if (player.D) {
            player.C.getClass();
        } else if (!player.T) {
            return;
        }
        player.h.f(2);
    }
}

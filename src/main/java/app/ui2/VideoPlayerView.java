/*
 * A FrameLayout that keeps a video player's controller settings as plain fields and routes player
 * state through one AudioPlaybackState. attachPlayer sets the player on that state, moves the
 * listener from the old player to the new one, and then refreshes the controls. The time bar's
 * scrub listener is built from the same state, so scrubbing and playback updates share it.
 */
package app.ui2;

import android.content.Context;
import android.widget.FrameLayout;

/** The video player's view: the player attached to it, its controller settings, and the time bar's scrub listener. */
public class VideoPlayerView extends FrameLayout {
    /**
     * Starts with no player; attachPlayer sets one.
     */
    public final AudioPlaybackState controls = new AudioPlaybackState((v4.v0_2) null);
    public final f7.l0_2 timeBarListener = new ProgressSeekListener(controls);
    public boolean timeBarListenerAttached;
    public Object clickListener;
    public boolean useController;
    public boolean controllerAutoShow = true;
    public boolean controllerHideOnTouch = true;
    /**
     * The controller's show timeout starts at 5000 ms until setControllerShowTimeoutMs changes it.
     */
    public int controllerShowTimeoutMs = 5000;
    public boolean controllerAnimationEnabled = true;
    public int resizeMode;
    public boolean keepContentOnPlayerReset;
    private v4.t0_2 playerListener;

    public VideoPlayerView(Context context) {
        super(context);
    }

    /** Attaches the player (detaching the previous one) and listens to it to keep the controls current. */
    public void attachPlayer(Object player) {
        // Only an f5.b0_2 player with a stored listener is unsubscribed, because only that type
        // had a listener added.
        if (controls.player instanceof f5.b0_2 && playerListener != null) {
            ((f5.b0_2) controls.player).removeListener(playerListener);
        }
        controls.player = (v4.v0_2) player;
        if (player instanceof f5.b0_2) {
            // A new listener is made for each attach and kept in playerListener, so the next
            // attach can remove it from this player.
            playerListener = new CloseListener(controls);
            ((f5.b0_2) player).addListener(playerListener);
        }
        // Runs even when the new player is null or of another type, so the controls reflect the
        // swap at once.
        updateViews();
    }

    public void updateViews() {
        controls.updateControls();
    }

    public void setUseController(boolean v) {
        useController = v;
    }

    public void setControllerAutoShow(boolean v) {
        controllerAutoShow = v;
    }

    public void setControllerHideOnTouch(boolean v) {
        controllerHideOnTouch = v;
    }

    public void setControllerShowTimeoutMs(int v) {
        controllerShowTimeoutMs = v;
    }

    public void setControllerAnimationEnabled(boolean v) {
        controllerAnimationEnabled = v;
    }

    public void setResizeMode(int v) {
        resizeMode = v;
    }

    public void setKeepContentOnPlayerReset(boolean v) {
        keepContentOnPlayerReset = v;
    }

    public void setShowRewindButton(boolean v) {
    }

    public void setShowFastForwardButton(boolean v) {
    }

    public void setShowPreviousButton(boolean v) {
    }

    public void setShowNextButton(boolean v) {
    }

    public void setShowShuffleButton(boolean v) {
    }

    public void setShowSubtitleButton(boolean v) {
    }

    public void setShowVrButton(boolean v) {
    }
}

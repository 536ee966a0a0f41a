/*
 * Two-way view callback around one ExoPlayer: kind 0 builds a VideoPlayerView from a Context, and
 * any other kind rebinds the player to an existing view. The builder turns the controller on but
 * stops it from auto-showing, hiding on touch or timing out. It hides all the transport buttons
 * and both control bars, and recolours the progress bar when it is a f7.f_2. It also attaches the
 * view's time bar listener once and installs a click listener. Only then does it attach the player
 * and refresh the views, so the first frame already reflects the configured controls.
 */
package app.ui2;

import android.content.Context;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import app.lambda.DispatchTask;

import com.caldeto.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerViewBinder implements ge.Function1 {
    public final int kind;
    public final ExoPlayer player;

    public PlayerViewBinder(ExoPlayer exoPlayer, int i) {
        this.kind = i;
        this.player = exoPlayer;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        return switch (i) {
            case 0 -> {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "viewContext");
                VideoPlayerView playerView = new VideoPlayerView(context);
                playerView.setUseController(true);
                playerView.setControllerAutoShow(false);
                playerView.setControllerHideOnTouch(false);
                // A timeout of 0 combined with hide-on-touch off keeps the controller from
                // disappearing on its own once shown.
                playerView.setControllerShowTimeoutMs(0);
                playerView.setControllerAnimationEnabled(false);
                // The lookup result is cast directly to f7.u_2; a missing view is skipped.
                f7.u_2 timeBar = (f7.u_2) playerView.findViewById(R.id.exo_controller);
                if (timeBar != null) {
                    timeBar.setTimeBarMinUpdateInterval(30);
                }
                playerView.setResizeMode(0);
                playerView.setKeepContentOnPlayerReset(true);
                playerView.setShowRewindButton(false);
                playerView.setShowFastForwardButton(false);
                playerView.setShowPreviousButton(false);
                playerView.setShowNextButton(false);
                playerView.setShowShuffleButton(false);
                playerView.setShowSubtitleButton(false);
                playerView.setShowVrButton(false);
                View viewFindViewById = playerView.findViewById(R.id.exo_basic_controls);
                if (viewFindViewById != null) {
                    // 8 is View.GONE, so the basic and minimal control bars take no layout space.
                    viewFindViewById.setVisibility(8);
                }
                View viewFindViewById2 = playerView.findViewById(R.id.exo_minimal_controls);
                if (viewFindViewById2 != null) {
                    viewFindViewById2.setVisibility(8);
                }
                View viewFindViewById3 = playerView.findViewById(R.id.exo_progress);
                // The progress view is configured only when it really is a f7.f_2; anything else
                // is left untouched.
                f7.f_2 defaultTimeBar = viewFindViewById3 instanceof f7.f_2 ? (f7.f_2) viewFindViewById3 : null;
                if (defaultTimeBar != null) {
                    defaultTimeBar.setPlayedColor(-6598176);
                    defaultTimeBar.setScrubberColor(-6598176);
                    defaultTimeBar.setBufferedColor(-1517065);
                    defaultTimeBar.setUnplayedColor(-1517065);
                    // The flag on the view keeps the listener from being added to the time bar's
                    // set x more than once.
                    if (!playerView.timeBarListenerAttached) {
                        playerView.timeBarListener.getClass();
                        defaultTimeBar.x.add(playerView.timeBarListener);
                        playerView.timeBarListenerAttached = true;
                    }
                }
                playerView.clickListener = new DispatchTask(20, playerView);
                // The player is attached after all configuration, and updateViews then refreshes
                // the view with the settings above.
                playerView.attachPlayer(this.player);
                playerView.updateViews();
                yield playerView;
            }
            default -> {
                VideoPlayerView playerView2 = (VideoPlayerView) obj;
                Intrinsics.checkNotNullParameter(playerView2, "view");
                // Rebinding only calls attachPlayer again; the configuration from the building
                // branch is not reapplied.
                playerView2.attachPlayer(this.player);
                yield Unit.INSTANCE;
            }
        };
    }
}

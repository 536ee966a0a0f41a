/*
 * Routes Android lifecycle events to one target chosen by kind. The target is stored untyped and
 * cast inside onStateChanged, so the kind given to the constructor has to match the target's type.
 * Each branch reacts only to the events it checks and ignores the rest. Resume and pause toggle an
 * active or foreground flag, and start and stop flip a started flag. The back-stack branch pushes
 * each event's target state down to every entry, and the last branch pauses a video on stop.
 */
package app.membership;

import android.widget.VideoView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.navigation.NavEntry;

import app.navigation.BackStackEntry;
import j7.BackStackEntryArgs;

import java.util.ArrayList;

import app.cytero.ChatViewModel;
import app.cytero.LifecycleStateMap;
import app.cytero.VisibilityTracker;

import p7.ForegroundTracker;

import ud.CollectionUtils;

import y0.MutableState;
import y0.ReadableState;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    /**
     * kind selects the branch in onStateChanged and so decides which type target is cast to.
     */
    public LifecycleObserverAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                SyncController prefetchActions = (SyncController) this.target;
                switch (event) {
                    case ON_RESUME:
                        // The value stays true from resume until the next pause; other events
                        // leave it alone.
                        prefetchActions.setActive(true);
                        break;
                    case ON_PAUSE:
                        prefetchActions.setActive(false);
                        break;
                    default:
                        break;
                }
                return;
            case 1:
                MembershipViewModel membershipViewModel = (MembershipViewModel) this.target;
                switch (event) {
                    case ON_RESUME:
                        // Same resume/pause pairing as kind 0, applied to the view model's
                        // foreground flag.
                        membershipViewModel.setForeground(true);
                        break;
                    case ON_PAUSE:
                        membershipViewModel.setForeground(false);
                        break;
                    default:
                        break;
                }
                return;
            case 2:
                BackStackEntry backStackEntry = (BackStackEntry) this.target;
                // Worked example: ON_PAUSE has target state STARTED, which becomes this entry's
                // state and each child's host state.
                backStackEntry.lifecycleState = event.getTargetState();
                // Children are updated only when graph is non-null; otherwise only the entry's own
                // state moves.
                if (backStackEntry.graph != null) {
                    java.util.List list = CollectionUtils.toList(backStackEntry.entries);
                    int size = list.size();
                    int index = 0;
                    while (index < size) {
                        Object item = list.get(index);
                        index++;
                        NavEntry entry = (NavEntry) item;
                        // getClass() works as a null check here, throwing on a null entry or state
                        // before any field is written.
                        entry.getClass();
                        BackStackEntryArgs h = entry.state;
                        h.getClass();
                        h.entry.hostLifecycleState = event.getTargetState();
                        h.hostLifecycleState = event.getTargetState();
                        // updateState runs after both host fields are set, so it sees the new
                        // state.
                        h.updateState();
                    }
                }
                return;
            case 3:
                VisibilityTracker visibilityTracker = (VisibilityTracker) this.target;
                if (event == Lifecycle.Event.ON_RESUME) {
                    // resumed is set before refresh, so the refresh already sees it as true; no
                    // event in this branch clears it.
                    visibilityTracker.resumed = true;
                    visibilityTracker.refresh(false);
                }
                if (event == Lifecycle.Event.ON_STOP) {
                    // On stop only stop() is called; resumed is left as it was.
                    visibilityTracker.stop();
                }
                return;
            case 4:
                ChatViewModel chatViewModel = (ChatViewModel) this.target;
                // Events are mapped through a lookup array indexed by ordinal; any event whose
                // entry is neither 1 nor 2 does nothing.
                switch (LifecycleStateMap.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()]) {
                    case 1:
                        // ON_STOP: the running matching jobs stop (a wait falls back to START).
                        chatViewModel.cancelJobs();
                        break;
                    case 2:
                        // ON_RESUME: back on the screen, the check runs again.
                        chatViewModel.refresh();
                        break;
                    default:
                        break;
                }
                return;
            case 5:
                ForegroundTracker foregroundTracker = (ForegroundTracker) this.target;
                // Only start and stop change started; resume and pause leave it as is.
                if (event == Lifecycle.Event.ON_START) {
                    foregroundTracker.started = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    foregroundTracker.started = false;
                }
                return;
            default:
                // Reached by any kind outside 0 to 5.
                ReadableState videoState = (MutableState) this.target;
                if (event == Lifecycle.Event.ON_STOP) {
                    VideoView videoView = (VideoView) videoState.getValue();
                    // A null value in the state means no VideoView is held, and the stop is
                    // ignored.
                    if (videoView != null) {
                        videoView.pause();
                    }
                }
                return;
        }
    }
}

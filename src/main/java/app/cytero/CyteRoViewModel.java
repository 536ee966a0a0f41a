/*
 * View model for the preferences page of one user, exposing a state flow of DressPreferencesState.
 * A generation counter and the current job tie each load or save to the moment it started:
 * cancelPending bumps the generation, cancels the job and clears loading flags, and new tasks
 * receive the generation current at launch. onUserChanged resets state when the user differs and
 * then refreshes; refresh and save are skipped while busy.
 */
package app.cytero;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.chat.ConversationActionHandler;
import app.chat.ConversationLoadTask;
import app.ui.compose.TaggedHolder;

public final class CyteRoViewModel extends ViewModel implements UserScoped {

    public final TaggedHolder repository;

    public final ConversationActionHandler settings;

    public final ze.x0_2 mutableState;

    /** mutableState under the name the preferences page's lambda groups read. */
    public final ze.x0_2 uiState;

    public final ze.i0_2 state;

    /**
     * The user whose preferences are shown; refresh does nothing while this is null.
     */
    public Long targetId;

    public we.o1_2 job;

    /**
     * Incremented by every cancelPending; tasks launched with an older value count as stale.
     */
    public long generation;

    public CyteRoViewModel(TaggedHolder repository, ConversationActionHandler settings) {
        this.repository = repository;
        this.settings = settings;
        ze.x0_2 stateFlow = ze.i_2.b(new DressPreferencesState(null, null, null, 63));
        this.mutableState = stateFlow;
        this.uiState = stateFlow;
        this.state = new ze.i0_2(stateFlow);
    }

    // Invalidates the running load and clears its state.
    public final void cancelPending() {
        // Bumped before cancelling the job, so a task that finishes in between already sees a
        // newer generation.
        this.generation += 1L;
        we.g1_2 job = this.job;
        if (job != null) {
            job.a(null);
        }
        ze.x0_2 stateFlow = this.mutableState;
        DressPreferencesState cleared = DressPreferencesState.copy((DressPreferencesState) stateFlow.getValue(), null, null, false, false, null, 39);
        stateFlow.getClass();
        stateFlow.k(null, cleared);
    }

    /** The page is for this signed-in user: another user starts from empty; a user's preferences are (re)loaded. */
    @Override
    public final void onUserChanged(Long userId) {
        // Only a different user cancels work and resets state; the same user keeps the current
        // content.
        if (!java.util.Objects.equals(this.targetId, userId)) {
            cancelPending();
            this.targetId = userId;
            this.mutableState.k(null, new DressPreferencesState(null, null, null, 63));
        }
        // Runs even when the user is unchanged, reloading that user's preferences.
        refresh(false);
    }

    /** Retry: the preferences are read again. */
    public final void reload() {
        refresh(false);
    }

    /** Leaving the page: a running load or save no longer counts. */
    public final void invalidate() {
        cancelPending();
    }

    /** Stores the edited preferences (PreferencesSave); onDone runs once they are stored. */
    public final void save(ge.a_2 onDone) {
        DressPreferencesState current = (DressPreferencesState) this.mutableState.getValue();
        // A save is ignored while busy or when there is no draft to store.
        if (current.busy || current.draft == null) {
            return;
        }
        // The job is kept so a later cancelPending can cancel the save.
        this.job = we.a0_2.u(ViewModelKt.getViewModelScope(this), null, new PreferencesSave(this, this.generation, ge.Function0.of(onDone)), 3);
    }

    public final void refresh(boolean keepContent) {
        if (this.targetId == null) {
            return;
        }
        ze.x0_2 stateFlow = this.mutableState;
        // A load or save already running blocks the refresh.
        if (((DressPreferencesState) stateFlow.getValue()).busy) {
            return;
        }
        // Captured before cancelPending changes the state, so the keepContent path and the load
        // task still see the old content.
        DressPreferencesState previous = (DressPreferencesState) stateFlow.getValue();
        cancelPending();
        // Read after cancelPending's increment, so this load carries the newest generation.
        long generation = this.generation;
        DressPreferencesState loading = keepContent ? DressPreferencesState.copy(previous, null, null, true, false, null, 7) : new DressPreferencesState(null, null, null, 55);
        stateFlow.getClass();
        stateFlow.k(null, loading);
        this.job = we.a0_2.u(ViewModelKt.getViewModelScope(this), null, new ConversationLoadTask(generation, this, keepContent, previous, null), 3);
    }
}

/*
 * Keeps a SocialPublicProfileState flow, exposed through uiState, and at most one cancellable job
 * launched in the view model's scope. resumeSaving launches a TimeoutCoroutine only once lastStart
 * and lastEnd are both set. Before launching, it cancels any earlier job and copies the state with
 * its flag set true. pauseSaving marks the model stopped, cancels, and copies the state with the
 * flag false. d removes lifecycleObserver from observedLifecycle when one was recorded.
 */
package app.cytero;

import app.chat.StateSyncCoroutine;

public final class AutoSaveViewModel extends androidx.lifecycle.ViewModel {
    public final StateSyncCoroutine contentSource;
    public final ze.i0_2 uiState;
    public long version;
    public we.o1_2 saveJob;
    public Long lastStart;
    public Long lastEnd;
    public final ze.x0_2 stateFlow;
    public final DressLifecycleObserver lifecycleObserver;
    public boolean stopped;
    public androidx.lifecycle.m0_2 observedLifecycle;

    public AutoSaveViewModel(StateSyncCoroutine contentSource) {
        this.contentSource = contentSource;
        this.stateFlow = ze.i_2.b(new SocialPublicProfileState(null, false, 15));
        this.uiState = new ze.i0_2(stateFlow);
        this.lifecycleObserver = new DressLifecycleObserver(this, 1);
    }

    @Override
    public final void d() {
        androidx.lifecycle.m0_2 lifecycle = this.observedLifecycle;
        if (lifecycle != null) {
            lifecycle.j(lifecycleObserver);
        }
    }

    public final void cancelSave() {
        // Bumping version before cancelling leaves any job launched earlier holding a version
        // older than the current one.
        this.version++;
        we.g1_2 job = this.saveJob;
        if (job != null) {
            job.a(null);
        }
        this.saveJob = null;
    }

    /** Refresh (the page's retry / pull): the load runs again for the known profile. */
    public final void save() {
        resumeSaving();
    }

    public final void pauseSaving() {
        this.stopped = true;
        cancelSave();
        ze.x0_2 flow = this.stateFlow;
        flow.k(null, SocialPublicProfileState.copy((SocialPublicProfileState) flow.getValue(), false, 11));
    }

    public final void resumeSaving() {
        long startValue;
        long expectedVersion;
        Long start = this.lastStart;
        if (start == null) {
            return;
        }
        startValue = start.longValue();
        // lastEnd must be non-null as well, although only startValue is passed on to the
        // coroutine.
        if (this.lastEnd == null) {
            return;
        }
        cancelSave();
        // This is read after cancelSave has incremented the counter, so the new job gets the
        // current value. For example, version 4 becomes 5 inside cancelSave, and 5 is passed to
        // TimeoutCoroutine.
        expectedVersion = this.version;
        ze.x0_2 flow = this.stateFlow;
        flow.k(null, SocialPublicProfileState.copy((SocialPublicProfileState) flow.getValue(), true, 3));
        this.saveJob = we.a0_2.u(androidx.lifecycle.m0_2.i(this), null,
                new TimeoutCoroutine(this, startValue, expectedVersion, null, 1), 3);
    }
}

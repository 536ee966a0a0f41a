/*
 * Submit handler for a text body. It passes the body through pe.k_2.V0 and proceeds only when the
 * result is non-empty, neither loadingState nor submittingState holds true, and
 * CommentComponents.blockIfLocked returns true. It then sets loadingState and passes a
 * CommentSendTask to we.a0_2.u with the scope. The task receives the shared states, so it and the
 * composable that built this handler work on the same values.
 */
package app.square;

import e7.MomentRepository;
import app.network.ActiveFlags;
import app.ui2.ToastController;

public final class SubmitPostAction implements ge.Function1 {
    public final MomentRepository repo;
    public final we.CoroutineScope scope;

    public final y0.MutableState loadingState;
    public final y0.MutableState submittingState;
    public final long $delayMs;
    public final y0.MutableState onSuccess;
    public final y0.a1_2 toastState;
    public final boolean enabled;
    public final boolean $autoPlay;
    public final y0.MutableState onFailure;
    public final ToastController tracker;
    public final y0.MutableState errorState;

    /**
     * Parameters are stored under other names: $disabled$delegate becomes loadingState,
     * $view$delegate submittingState, $showEmptyState enabled, $library$delegate errorState,
     * $toast tracker, $busyToast$delegate onSuccess, $onSelectAll$delegate onFailure and
     * $busyToastNext toastState.
     */
    public SubmitPostAction(final we.CoroutineScope scope, final boolean $autoPlay, final y0.MutableState $disabled$delegate, final y0.MutableState $view$delegate, final boolean $showEmptyState, final y0.MutableState $library$delegate, final MomentRepository repo, final long $delayMs, final ToastController $toast, final y0.MutableState $busyToast$delegate, final y0.MutableState $onSelectAll$delegate, final y0.a1_2 $busyToastNext) {

        this.scope = scope;
        this.$autoPlay = $autoPlay;
        this.loadingState = $disabled$delegate;
        this.submittingState = $view$delegate;
        this.enabled = $showEmptyState;
        this.errorState = $library$delegate;
        this.repo = repo;
        this.$delayMs = $delayMs;
        this.tracker = $toast;
        this.onSuccess = $busyToast$delegate;
        this.onFailure = $onSelectAll$delegate;
        this.toastState = $busyToastNext;
    }

    @Override
    public final Object invoke(final Object o) {
        final String rawBody = (String) o;
        he.Intrinsics.f(rawBody, "rawBody");
        final String trim = pe.k_2.V0(rawBody).toString();
        // Both state values are unboxed, so a null in either throws. Because && short-circuits,
        // blockIfLocked runs only after the text and state checks pass.
        if (trim.length() > 0 && !(Boolean) this.loadingState.getValue() && !(Boolean) this.submittingState.getValue() && CommentComponents.blockIfLocked(this.errorState, this.enabled)) {
            // Setting loadingState here means that any call arriving before it changes back fails
            // the check above and sends nothing.
            this.loadingState.setValue(true);
            final bf.t_2 newActiveState = ActiveFlags.newActiveState(this.$autoPlay);
            // The task gets the processed text, not rawBody. submittingState is the only state
            // field that is not passed to it.
            final CommentSendTask commentSendTask = new CommentSendTask(repo, this.$delayMs, trim, this.tracker, this.onSuccess, this.onFailure, this.toastState, this.$autoPlay, this.errorState, this.loadingState, null);
            we.a0_2.u(scope, newActiveState, commentSendTask, 2);
        }
        return td.Unit.INSTANCE;
    }
}

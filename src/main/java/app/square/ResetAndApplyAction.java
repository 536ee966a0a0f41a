/*
 * Clears errorState on every invocation. Only when CommentComponents.blockIfLocked returns true
 * for pendingState and enabled does it store the target comment in selectionState and pass the
 * controller to r1.u_2.a.
 */
package app.square;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAndApplyAction implements ge.Function0 {
    public final SquareComment target;
    public final r1.u_2 controller;
    public final y0.u0_2 errorState;
    public final boolean enabled;
    public final y0.u0_2 pendingState;
    public final y0.u0_2 selectionState;

    public ResetAndApplyAction(SquareComment squareComment, r1.u_2 controller, y0.u0_2 errorState, boolean enabled, y0.u0_2 pendingState, y0.u0_2 selectionState) {
        this.target = squareComment;
        this.controller = controller;
        this.errorState = errorState;
        this.enabled = enabled;
        this.pendingState = pendingState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        // The error is cleared before the check, so it is reset even when the action goes no
        // further.
        this.errorState.setValue(null);
        if (CommentComponents.blockIfLocked(this.pendingState, this.enabled)) {
            this.selectionState.setValue(this.target);
            r1.u_2.a(this.controller);
        }
        return Unit.INSTANCE;
    }
}

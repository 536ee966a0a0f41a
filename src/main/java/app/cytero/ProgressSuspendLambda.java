/*
 * Suspend lambda with two variants that apply a progress value to a ChatViewModel. Variant 0
 * raises readProgress and runs a pending reload once; variant 1 raises ackProgress, then calls
 * onAckProgress and updateState. In both variants a value no greater than the current one does
 * nothing, so progress only moves forward.
 */
package app.cytero;

public final class ProgressSuspendLambda extends zd.i_2 implements ge.Function2 {

    public final int variant;

    public final ChatViewModel viewModel;

    public final long progress;

    public ProgressSuspendLambda(ChatViewModel viewModel, long progress, xd.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
        this.progress = progress;
    }

    @Override
    public final xd.c_2 p(Object obj, xd.c_2 continuation) {
        // Each invocation gets a fresh copy with the same view model, progress and variant.
        switch (this.variant) {
            case 0:
                return new ProgressSuspendLambda(this.viewModel, this.progress, continuation, 0);
            default:
                return new ProgressSuspendLambda(this.viewModel, this.progress, continuation, 1);
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        we.y_2 scope = (we.y_2) obj;
        xd.c_2 continuation = (xd.c_2) obj2;
        switch (variant) {
            case 0:
                ProgressSuspendLambda lambda = (ProgressSuspendLambda) p(scope, continuation);
                td.o_2 unit = td.o_2.a;
                lambda.r(unit);
                return unit;
            default:
                ProgressSuspendLambda otherLambda = (ProgressSuspendLambda) p(scope, continuation);
                td.o_2 otherUnit = td.o_2.a;
                otherLambda.r(otherUnit);
                return otherUnit;
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.variant) {
            case 0:
                je.a_2.T(obj);
                ChatViewModel viewModel = this.viewModel;
                long progress = this.progress;
                // For example with readProgress 10, a progress of 8 is ignored while 12 is stored.
                if (progress > viewModel.readProgress) {
                    viewModel.readProgress = progress;
                    if (viewModel.reloadPending) {
                        // The flag is cleared before reload, so one pending request leads to one
                        // reload.
                        viewModel.reloadPending = false;
                        viewModel.reload();
                    }
                }
                return td.o_2.a;
            default:
                je.a_2.T(obj);
                ChatViewModel otherViewModel = this.viewModel;
                long otherProgress = this.progress;
                // With ackProgress 5, a progress of 5 leaves everything as is; 6 stores it and
                // then notifies and updates state.
                if (otherProgress > otherViewModel.ackProgress) {
                    otherViewModel.ackProgress = otherProgress;
                    otherViewModel.onAckProgress();
                    otherViewModel.updateState();
                }
                return td.o_2.a;
        }
    }
}

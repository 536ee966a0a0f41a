/*
 * Suspend lambda that reads the userId of the ConfigState held in a state holder and passes it to
 * DressChatViewModel.onSelectionChanged; both variants do the same.
 */
package app.cytero;

import app.config.ConfigState;

public final class SelectedYearSuspendLambda extends zd.i_2 implements ge.Function2 {

    public final int variant;

    public final DressChatViewModel viewModel;

    public final y0.u0_2 state;

    public SelectedYearSuspendLambda(DressChatViewModel viewModel, y0.u0_2 state, xd.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final xd.c_2 p(Object obj, xd.c_2 continuation) {
        switch (this.variant) {
            case 0:
                return new SelectedYearSuspendLambda(this.viewModel, this.state, continuation, 0);
            default:
                return new SelectedYearSuspendLambda(this.viewModel, this.state, continuation, 1);
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        we.y_2 scope = (we.y_2) obj;
        xd.c_2 continuation = (xd.c_2) obj2;
        switch (variant) {
            case 0:
                SelectedYearSuspendLambda lambda = (SelectedYearSuspendLambda) p(scope, continuation);
                td.o_2 unit = td.o_2.a;
                lambda.r(unit);
                return unit;
            default:
                SelectedYearSuspendLambda otherLambda = (SelectedYearSuspendLambda) p(scope, continuation);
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
                // The userId is read when the lambda runs, not when it is created, so the latest
                // config state is passed on.
                Long selection = ((ConfigState) this.state.getValue()).userId;
                this.viewModel.onSelectionChanged(selection);
                return td.o_2.a;
            default:
                je.a_2.T(obj);
                Long otherSelection = ((ConfigState) this.state.getValue()).userId;
                this.viewModel.onSelectionChanged(otherSelection);
                return td.o_2.a;
        }
    }
}

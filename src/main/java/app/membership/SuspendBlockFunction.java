/*
 * A two-argument function whose behaviour is picked by caseIndex and whose state is one flag and
 * two arguments. h runs it by letting p build a fresh instance bound to the given continuation and
 * then calling r on that instance with td.o_2.a. r acts according to flag: case 0 sets a Boolean
 * state to true and calls a block once, case 1 adds or removes an item in a PagedList, and the
 * default reloads a ProfileEditViewModel and calls a block.
 */
package app.membership;

import app.paging.PagedList;
import app.profile.ProfileEditViewModel;

public final class SuspendBlockFunction extends zd.i_2 implements ge.Function2 {
    public final int caseIndex;
    public final boolean flag;
    public final Object arg2;
    public final Object arg1;

    /**
     * Stores the view model in arg2 and the block in arg1, the layout that the default branches of
     * p and r read; caseIndex becomes 2.
     */
    public SuspendBlockFunction(boolean flag, ProfileEditViewModel profileEditViewModel, ge.a_2 block, xd.c_2 continuation) {
        super(2, continuation);
        this.caseIndex = 2;
        this.flag = flag;
        this.arg2 = profileEditViewModel;
        this.arg1 = block;
    }

    public SuspendBlockFunction(boolean flag, Object arg1, Object arg2, xd.c_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        int caseIndex = this.caseIndex;
        we.y_2 coroutineScope = (we.y_2) scope;
        xd.c_2 continuation = (xd.c_2) completion;
        // Each case does the same: p copies flag, arg1 and arg2 into a new instance with the given
        // continuation, and r runs on that copy rather than on this one.
        switch (caseIndex) {
            case 1: {
                SuspendBlockFunction function = (SuspendBlockFunction) p(coroutineScope, continuation);
                td.o_2 unit = td.o_2.a;
                function.r(unit);
                return unit;
            }
            case 0: {
                SuspendBlockFunction function = (SuspendBlockFunction) p(coroutineScope, continuation);
                td.o_2 unit = td.o_2.a;
                function.r(unit);
                return unit;
            }
            default: {
                SuspendBlockFunction function = (SuspendBlockFunction) p(coroutineScope, continuation);
                td.o_2 unit = td.o_2.a;
                function.r(unit);
                return unit;
            }
        }
    }

    @Override
    public final xd.c_2 p(Object value, xd.c_2 continuation) {
        // Case 2 and any other value rebuild through the first constructor, which puts arg1 and
        // arg2 back in the layout it stores.
        switch (caseIndex) {
            case 0: {
                ge.a_2 function = (ge.a_2) arg1;
                y0.u0_2 mutableState = (y0.u0_2) arg2;
                return new SuspendBlockFunction(flag, function, mutableState, continuation, 0);
            }
            case 1: {
                PagedList list = (PagedList) arg1;
                Object item = arg2;
                return new SuspendBlockFunction(flag, list, item, continuation, 1);
            }
            default:
                ProfileEditViewModel viewModel = (ProfileEditViewModel) arg2;
                ge.a_2 block = (ge.a_2) arg1;
                return new SuspendBlockFunction(flag, viewModel, block, continuation);
        }
    }

    @Override
    public final Object r(Object result) {
        int caseIndex = this.caseIndex;
        td.o_2 unit = td.o_2.a;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        boolean flag = this.flag;
        switch (caseIndex) {
            case 0: {
                y0.u0_2 loadingState = (y0.u0_2) arg2;
                je.a_2.T(result);
                // The block runs only on the change from false to true, so a second run with the
                // state still true does nothing until it is set back to false; the state must hold
                // a non-null Boolean for the unboxing.
                if (flag) {
                    if (!(Boolean) loadingState.getValue()) {
                        loadingState.setValue(Boolean.TRUE);
                        ((ge.a_2) arg1).i();
                    }
                }
                return unit;
            }
            case 1: {
                PagedList list = (PagedList) arg1;
                je.a_2.T(result);
                if (flag) {
                    list.items.add(arg2);
                } else {
                    list.items.remove(arg2);
                }
                return unit;
            }
            default:
                je.a_2.T(result);
                // With flag false neither the reload nor the block runs; with true, loadData runs
                // before the block.
                if (flag) {
                    ProfileEditViewModel viewModel = (ProfileEditViewModel) arg2;
                    viewModel.loadData();
                    ((ge.a_2) arg1).i();
                }
                return unit;
        }
    }
}

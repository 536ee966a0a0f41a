/*
 * Stores the arguments of AccountScreensKt.ImageSelectScreen and re-invokes it with the given
 * composer when h is called. Both kind values run the same call. The flags are built from the
 * stored changed value with its lowest bit set, so changed = 0 gives 1 before y0.q_2.M.
 */
package app.settings;

import app.feedback.UserRepository;

public final class ToolbarActionContent implements ge.Function2 {
    // Selects which composable body this lambda runs.
    public final int kind;
    public final UserRepository viewModel;
    public final ge.a_2 onSelectOutcome;
    public final ge.c_2 onDismissRequest;
    public final int changed;

    /**
     * kind is read only by the switch in h, and either value produces the same screen.
     */
    public ToolbarActionContent(UserRepository viewModel, ge.a_2 function0, ge.c_2 function1, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onSelectOutcome = function0;
        this.onDismissRequest = function1;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updateChangedFlags = y0.q_2.M(changed | 1);
                    AccountScreensKt.ImageSelectScreen(viewModel, onSelectOutcome, onDismissRequest, composer, updateChangedFlags);
                    return td.o_2.a;
                }
            default:
                {
                    y0.p_2 composer2 = (y0.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updateChangedFlags2 = y0.q_2.M(changed | 1);
                    AccountScreensKt.ImageSelectScreen(viewModel, onSelectOutcome, onDismissRequest, composer2, updateChangedFlags2);
                    return td.o_2.a;
                }
        }
    }
}

/*
 * Holds the arguments of an account deletion screen and replays them into
 * AccountScreensKt.AccountDeletionScreen each time h is invoked with a composer. Both kind values
 * take the same path. The composer is cast from the first argument, and the second argument is
 * only unboxed. The flags come from the stored changed value with its lowest bit set.
 */
package app.settings;

import app.feedback.UserRepository;

public final class LabeledItemContent implements ge.Function2 {
    // Selects which composable body this lambda runs.
    public final int kind;
    public final UserRepository viewModel;
    public final String section;
    public final ge.a_2 onDelete;
    public final ge.a_2 onHome;
    public final String selected;
    public final int changed;

    public LabeledItemContent(UserRepository viewModel, String str, ge.a_2 function0, ge.a_2 function02, String str2, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.section = str;
        this.onDelete = function0;
        this.onHome = function02;
        this.selected = str2;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // The flags come from the value captured at construction, not from the
                    // incoming argument; for changed = 6 the value given to y0.q_2.M is 7.
                    int updateChangedFlags = y0.q_2.M(changed | 1);
                    AccountScreensKt.AccountDeletionScreen(viewModel, section, onDelete, onHome, selected, composer, updateChangedFlags);
                    return td.o_2.a;
                }
            default:
                {
                    y0.p_2 composer2 = (y0.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updateChangedFlags2 = y0.q_2.M(changed | 1);
                    AccountScreensKt.AccountDeletionScreen(viewModel, section, onDelete, onHome, selected, composer2, updateChangedFlags2);
                    return td.o_2.a;
                }
        }
    }
}

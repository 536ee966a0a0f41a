/*
 * Zero-argument callback with two behaviours, picked by which constructor ran. The (navigator,
 * state) form sets state to FALSE and opens main/membership. The (state, navigator) form
 * increments the Integer held in state, then passes TRUE with a changed key to the saved state of
 * the main/mine and main/profile/edit back stack entries. Each lookup is caught separately, so a
 * failing lookup skips only its own key.
 */
package app.home;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProfileRefreshAction implements ge.Function0 {
    public final int kind;
    public final g7.z_2 navigator;
    public final MutableState state;

    /**
     * Argument order alone distinguishes this constructor (kind 0) from the one below (kind 1).
     */
    public ProfileRefreshAction(g7.z_2 navigator, MutableState state) {
        this.kind = 0;
        this.navigator = navigator;
        this.state = state;
    }

    public ProfileRefreshAction(MutableState state, g7.z_2 navigator) {
        this.kind = 1;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                g7.z_2.e(navigator, "main/membership");
                return Unit.INSTANCE;
            default: {
                MutableState state = this.state;
                // state must already hold a Number or the cast throws; a value of 3 becomes 4. The
                // increment happens before any back stack lookup, so it stands even if both
                // lookups fail.
                state.setValue(((Number) state.getValue()).intValue() + 1);
                g7.z_2 navigator = this.navigator;
                // Marks the profile as changed on the mine and edit entries, if they are on the back stack.
                Object mine;
                try {
                    NavBackStackEntry mineEntry = navigator.b("main/mine");
                    mine = mineEntry;
                } catch (Throwable e) {
                    mine = ResultKt.createFailure(e);
                }
                // Any Throwable from b is wrapped by createFailure into a Result.Failure and then
                // mapped to null, so no exception leaves invoke from this lookup.
                NavBackStackEntry mineEntry = (NavBackStackEntry) (mine instanceof Result.Failure ? null : mine);
                if (mineEntry != null) {
                    SavedStateHandle savedState = mineEntry.e();
                    if (savedState != null) {
                        savedState.c(Boolean.TRUE, "mine_profile_changed");
                    }
                }
                Object editResult;
                try {
                    NavBackStackEntry editEntry = navigator.b("main/profile/edit");
                    editResult = editEntry;
                } catch (Throwable e) {
                    editResult = ResultKt.createFailure(e);
                }
                NavBackStackEntry editEntry = (NavBackStackEntry) (editResult instanceof Result.Failure ? null : editResult);
                if (editEntry != null) {
                    SavedStateHandle savedState = editEntry.e();
                    if (savedState != null) {
                        savedState.c(Boolean.TRUE, "profile_edit_changed");
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

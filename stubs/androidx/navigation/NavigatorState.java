// Stand-in for androidx.navigation.NavigatorState: b(destination, args) makes a back stack entry.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

public class NavigatorState {
    public final Context context;

    /** The entries whose transition is still running: none, transitions complete at once here. */
    public final kotlinx.coroutines.flow.StateFlow<java.util.List<g7.j_2>> transitionsInProgress =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());

    public NavigatorState(Context context) {
        this.context = context;
    }

    /** createBackStackEntry. */
    public g7.j_2 b(g7.u_2 destination, Bundle arguments) {
        return new app.navigation.BackStackEntry(context, destination, arguments, null);
    }

    /** markTransitionComplete: marks an entry's transition as done (nothing to wait for here). */
    public void c(g7.j_2 entry) {
    }

    public void release(g7.j_2 entry) {
        c(entry);
    }
}

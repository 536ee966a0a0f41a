// Stand-in for androidx.navigation.NavBackStackEntry under the invented name app.navigation.BackStackEntry: the
// class every back stack entry is made as, with the readable fields its callers use.
package app.navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavDestination;
import java.util.List;

public final class BackStackEntry extends NavEntry {
    public final String route;
    public NavDestination destination;
    public final navstate.BackStackEntryArgs args;
    public final navstate.BackStackEntryArgs arguments;
    public final BackStackEntry lifecycleOwner = this;
    public final LifecycleRegistry registry = h.j;
    public Object status;
    public Lifecycle.State lifecycleState = Lifecycle.State.INITIALIZED;
    public Object graph;
    public List<Object> entries = new java.util.ArrayList<>();

    public BackStackEntry(Context context, g7.u_2 destination, Bundle arguments, String id) {
        super(context, destination, arguments, id);
        this.route = destination.b.e;
        this.destination = (NavDestination) destination;
        this.status = destination;
        this.args = new navstate.BackStackEntryArgs(arguments);
        this.arguments = this.args;
    }

    /** The destination was replaced by an equal one from a new graph. */
    public void destinationReplaced() {
        destination = (NavDestination) b;
        status = b;
    }

    public SavedStateHandle savedStateHandle() {
        return e();
    }
}

// Stand-in for androidx.navigation.NavController under its real name (logic in g7.z_2 / j7.g_2).
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class NavController extends g7.z_2 {
    public NavController(Context context) {
        super(context);
    }

    public Context getContext() {
        return a;
    }

    public void navigate(String route) {
        d(route, null);
    }

    @SuppressWarnings("rawtypes")
    public void navigate(String route, Function1 builder) {
        d(route, builder);
    }

    public boolean popBackStack() {
        return f();
    }

    public boolean popBackStack(String route, boolean inclusive) {
        return b.popBackStack(route, inclusive, false);
    }

    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        return b.popBackStack(route, inclusive, saveState);
    }

    /**
     * Same call as popBackStack here; the library's navigateUp can also leave for a parent
     * activity when only one destination is on the back stack.
     */
    public boolean navigateUp() {
        return f();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return (NavBackStackEntry) b.h();
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return c();
    }

    public NavBackStackEntry getBackStackEntry(String route) {
        return b(route);
    }

    public NavDestination getCurrentDestination() {
        return (NavDestination) b.i();
    }

    public NavGraph getGraph() {
        return (NavGraph) b.j();
    }

    public void setGraph(NavGraph graph) {
        b.setGraph(graph, null);
    }

    public void setGraph(NavGraph graph, Bundle startArgs) {
        b.setGraph(graph, startArgs);
    }

    public NavigatorProvider getNavigatorProvider() {
        return b.s;
    }

    /** Every entry of the back stack, graphs included. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public StateFlow<List<NavBackStackEntry>> getCurrentBackStack() {
        return (StateFlow) b.backStackFlow;
    }

    /** The destination entries (no graphs), the last one shown. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public StateFlow<List<NavBackStackEntry>> getVisibleEntries() {
        return (StateFlow) b.visibleFlow;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Flow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return (Flow) FlowKt.filterNotNull(b.currentFlow);
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        b.setLifecycleOwner(owner);
    }

    /**
     * Empty in this stub; the library uses the store to scope ViewModels to back stack entries.
     */
    public void setViewModelStore(ViewModelStore store) {
    }
}

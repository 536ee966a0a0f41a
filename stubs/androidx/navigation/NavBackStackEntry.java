// Stand-in for androidx.navigation.NavBackStackEntry under its real name (state in the minified g7.j_2).
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;

public class NavBackStackEntry extends g7.j_2 {
    public NavBackStackEntry(Context context, g7.u_2 destination, Bundle arguments, String id) {
        super(context, destination, arguments, id);
    }

    public NavDestination getDestination() {
        return (NavDestination) b;
    }

    public Bundle getArguments() {
        return h.a();
    }

    public String getId() {
        return f;
    }

    @Override
    public SavedStateHandle e() {
        return (SavedStateHandle) super.e();
    }

    public SavedStateHandle getSavedStateHandle() {
        return e();
    }
}

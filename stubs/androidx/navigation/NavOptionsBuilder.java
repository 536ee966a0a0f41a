// Stand-in for androidx.navigation.NavOptionsBuilder under its real name (what navigate(route) { } receives).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder extends navigation.NavOptionsSpec {
    public boolean getLaunchSingleTop() {
        return launchSingleTop();
    }

    public void setLaunchSingleTop(boolean value) {
        b = value;
        singleTop = value;
    }

    public boolean getRestoreState() {
        return c;
    }

    public void setRestoreState(boolean value) {
        c = value;
    }

    @SuppressWarnings("rawtypes")
    public void popUpTo(String route, Function1 popUpToBuilder) {
        b(route, popUpToBuilder);
    }
}

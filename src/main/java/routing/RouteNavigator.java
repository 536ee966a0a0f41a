// Minimal routing.RouteNavigator (made by home; only caller app.home.NavigationRouteHandler kinds 8/13).
package routing;

/** Opens a route the home screen links to, on top of the home tab it came from. */
public final class RouteNavigator {
    private RouteNavigator() {
    }

    /** Navigates to target keeping baseRoute (the home tab) below it; a second tap does not stack it twice. */
    public static void navigateToTarget(g7.z_2 navController, String baseRoute, String target) {
        if (target == null || target.trim().isEmpty()) return;
        navController.d(target.trim(), (kotlin.jvm.functions.Function1) options -> {
            g7.d0_2 o = (g7.d0_2) options;
            o.b = true;
            o.b(baseRoute, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}

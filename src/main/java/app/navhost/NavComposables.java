package app.navhost;

import java.util.List;

/**
 * The nav graph's composable(route, arguments, content) in its compiled form: mask says which parameters
 * after the route are left to their defaults (254: no argument list, 252: arguments given).
 */
public final class NavComposables {
    private NavComposables() {}

    public static void composable(androidx.navigation.NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        androidx.navigation.compose.NavGraphBuilderKt.composable$default(builder, route, arguments, null, null, null, null, null,
                null, content, mask, null);
    }
}

// Stand-in for androidx.navigation.compose.NavGraphBuilderKt: composable(route, arguments, ..., content) adds a
// composable destination (h7.h_2) with its route pattern and arguments to the builder.
package androidx.navigation.compose;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import java.util.List;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /** content is the composable lambda (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    public static void composable(NavGraphBuilder builder, String route, List arguments, List deepLinks, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform, Object content) {
        g7.l0_2 navigator = builder.provider.a.get("composable");
        h7.h_2 destination = new h7.h_2(navigator, content);
        if (arguments != null) {
            for (Object a : arguments) {
                NamedNavArgument arg = (NamedNavArgument) a;
                destination.addArgument(arg.name, arg.argument);
            }
        }
        destination.setRoute(route);
        builder.addDestination(destination);
    }

    /** The compiled form with defaults: mask bit n set = parameter n (after builder) left to its default. */
    public static void composable$default(NavGraphBuilder builder, String route, List arguments, List deepLinks, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform, Object content,
            int mask, Object marker) {
        composable(builder, route, (mask & 2) != 0 ? null : arguments, null, null, null, null, null, null, content);
    }

    /** navigation(startDestination, route) { ... }: a nested graph. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void navigation(NavGraphBuilder builder, String startDestination, String route, kotlin.jvm.functions.Function1 block) {
        app.navigation.NavGraphBuilder nested = new app.navigation.NavGraphBuilder((app.navigation.NavProvider) builder.provider, startDestination, route);
        block.invoke(nested);
        builder.addDestination(nested.build());
    }
}

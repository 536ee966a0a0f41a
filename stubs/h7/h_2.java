// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (minified h7.h_2): a destination whose
// content is a composable lambda taking (AnimatedContentScope, NavBackStackEntry, Composer, changed).
package h7;

public class h_2 extends androidx.navigation.NavDestination {
    public final Object content;

    public h_2(g7.l0_2 navigator, Object content) {
        super("composable");
        this.content = content;
    }
}

// Stand-in for androidx.navigation.NavGraphBuilder under the invented name app.navigation.NavGraphBuilder.
package app.navigation;

public final class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public final NavProvider provider;

    public NavGraphBuilder(NavProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.provider = provider;
    }

    @Override
    public NavHostState build() {
        return (NavHostState) super.build();
    }
}

// Stand-in for androidx.navigation.NavigatorProvider under the invented name app.navigation.NavProvider.
package app.navigation;

public final class NavProvider extends androidx.navigation.NavigatorProvider {
}

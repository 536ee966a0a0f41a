// A navigator provider made for a controller that has none yet (NavigationAction kind 1).
package app.navigation;

public final class ChatDataSource {
    public final androidx.navigation.NavigatorProvider provider = new NavProvider();
}

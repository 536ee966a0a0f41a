// Stand-in for androidx.navigation.NavBackStackEntry seen with its impl's host state (invented name).
package app.navigation;

public class NavEntry extends androidx.navigation.NavBackStackEntry {
    public final j7.BackStackEntryArgs state = new j7.BackStackEntryArgs(h);

    public NavEntry(android.content.Context context, g7.u_2 destination, android.os.Bundle arguments, String id) {
        super(context, destination, arguments, id);
    }
}

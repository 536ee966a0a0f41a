// Stand-in for androidx.navigation.NavGraph under the invented name app.navigation.NavHostState (the class every
// graph is built as).
package app.navigation;

public final class NavHostState extends androidx.navigation.NavGraph {
    public NavHostState() {
        super("navigation");
    }
}

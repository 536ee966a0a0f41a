// Stand-in for androidx.navigation.NamedNavArgument under the invented name app.navigation.NavArgument.
package app.navigation;

public final class NavArgument extends androidx.navigation.NamedNavArgument {
    public NavArgument(String name, androidx.navigation.NavArgument argument) {
        super(name, argument);
    }
}

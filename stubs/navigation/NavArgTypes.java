// Stand-in for the built-in androidx.navigation.NavType values under invented names.
package navigation;

public final class NavArgTypes {
    public static final ArgumentType stringType = (ArgumentType) g7.j0_2.j;
    public static final ArgumentType secondaryType = (ArgumentType) g7.j0_2.d;

    private NavArgTypes() {
    }
}

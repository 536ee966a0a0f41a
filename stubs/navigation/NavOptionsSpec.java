// Stand-in for androidx.navigation.NavOptionsBuilder under the invented name navigation.NavOptionsSpec.
package navigation;

public class NavOptionsSpec extends g7.d0_2 {
    public boolean singleTop;

    @Override
    public boolean launchSingleTop() {
        return b || singleTop;
    }
}

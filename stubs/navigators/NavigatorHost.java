// Stand-in for ComposeNavigator under the invented name navigators.NavigatorHost.
package navigators;

import android.os.Bundle;
import java.util.List;

public class NavigatorHost extends h7.o_2 {
    public androidx.navigation.NavigatorState getState() {
        return b();
    }

    /** navigate(destination, args, entry, restored): nothing beyond the controller's own bookkeeping. */
    public void dispatch(g7.u_2 destination, Bundle args, g7.j_2 entry, List<?> restored) {
    }
}

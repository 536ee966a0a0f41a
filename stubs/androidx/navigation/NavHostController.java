// Stand-in for androidx.navigation.NavHostController under its real name.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }

    public void enableOnBackPressed(boolean enabled) {
    }
}

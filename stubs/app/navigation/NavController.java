// Stand-in for androidx.navigation.NavHostController under the invented name app.navigation.NavController (the
// class every controller is made as).
package app.navigation;

import android.content.Context;

public final class NavController extends androidx.navigation.NavHostController {
    public NavController(Context context) {
        super(context);
    }
}

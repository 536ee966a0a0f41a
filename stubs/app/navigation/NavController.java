// Stand-in for androidx.navigation.NavHostController under the invented name app.navigation.NavController (the
// class every controller is made as). It extends the app's app.navigation.ChatStore (the controller under the names
// the app's route code calls), which extends NavHostController.
package app.navigation;

import android.content.Context;

public final class NavController extends ChatStore {
    public NavController(Context context) {
        super(context);
    }
}

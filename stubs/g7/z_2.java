// Stand-in for androidx.navigation.NavHostController (minified g7.z_2): a the context, b the controller state,
// e whether a deep link was handled; e(nav, route) navigate, d(route, options) navigate with options,
// f() popBackStack, b(route) the entry of route on the back stack, c() the previous entry.
package g7;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public class z_2 {
    public final Context a;
    public final j7.g_2 b;
    public boolean e;

    public z_2(Context context) {
        this.a = context;
        this.b = new j7.g_2(context);
    }

    /** navigate(route) with no options. */
    public static void e(z_2 navController, String route) {
        navController.d(route, null);
    }

    /** navigate(route) { options }. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void d(String route, Function1 builder) {
        androidx.navigation.NavOptionsBuilder options = null;
        if (builder != null) {
            options = new androidx.navigation.NavOptionsBuilder();
            builder.invoke(options);
        }
        b.navigate(route, options);
    }

    /** popBackStack. */
    public boolean f() {
        return b.popBackStack();
    }

    /** getBackStackEntry(route). */
    public androidx.navigation.NavBackStackEntry b(String route) {
        return (androidx.navigation.NavBackStackEntry) b.entryFor(route);
    }

    /** getPreviousBackStackEntry. */
    public androidx.navigation.NavBackStackEntry c() {
        return (androidx.navigation.NavBackStackEntry) b.previous();
    }
}

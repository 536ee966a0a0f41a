// The app's navigation controller (what rememberNavController makes: app.navigation.NavController extends it), with
// the names the route wrappers and screen actions call; written from its callers (NavigationAction, route wrappers,
// AppScreensKt).
package app.navigation;

import android.content.Context;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public abstract class ChatStore extends androidx.navigation.NavHostController {
    /** The runtime switches before any were loaded (nothing switched on yet). */
    public static final app.config.RouteResolver Empty = new app.runtime.RouteResolver();

    public final Context context;
    /** The back-press callback: enabled while there is somewhere to go back to. */
    public final c.z_2 flags;
    /** Whether back presses are handled (enableOnBackPressed). */
    public boolean tracked;
    public final NavSession session;
    /** This controller under the name some callers read it by. */
    public final ChatStore navController = this;
    private final HashMap<String, Function1> pendingOptions = new HashMap<>();

    protected ChatStore(Context context) {
        super(context);
        this.context = context;
        this.session = new NavSession(b.f, new TargetProfile(b.s));
        this.flags = new c.z_2(false) {
            @Override
            public void handleOnBackPressed() {
                popBackStack();
            }
        };
    }

    @Override
    public void enableOnBackPressed(boolean enabled) {
        super.enableOnBackPressed(enabled);
        tracked = enabled;
    }

    public static void navigate(ChatStore store, String route) {
        g7.z_2.e(store, route);
    }

    /** Goes back one screen. */
    public void reset() {
        popBackStack();
    }

    public BackStackEntry topEntry() {
        return (BackStackEntry) getCurrentBackStackEntry();
    }

    public BackStackEntry previousEntry() {
        return (BackStackEntry) getPreviousBackStackEntry();
    }

    /** Pops every screen above the first one. */
    public void clearBackStack() {
        while (getPreviousBackStackEntry() != null && popBackStack()) {
        }
    }

    /** Keeps the navigation options for a later prefetch of the route. */
    public void register(String route, Function1 options) {
        pendingOptions.put(route, options);
    }

    /** Opens the route with the options registered for it (none: a plain navigation). */
    public void prefetch(String route) {
        Function1 options = pendingOptions.remove(route);
        if (options != null) navigate(route, options); else navigate(route);
    }
}

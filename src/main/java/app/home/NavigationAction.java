/*
 * Zero-argument callback that performs one fixed navigation step chosen by kind and always returns
 * Unit.INSTANCE. Most kinds pass a route string to g7.z_2.e. Kinds 3, 7, 15, 20 and 26 switch tabs
 * through Retry.navigateToTab. Kinds 8, 9, 11, 21, 27, 28 and the default only call f() on the
 * navigator, and kind 22 calls f() and then switches tabs depending on its result.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.network.Retry;

public final class NavigationAction implements ge.Function0 {
    /**
     * Several values lead to the same route: 0, 4 and 16 all open main/profile/edit, and 2, 13,
     * 14, 23 and 25 all open main/membership.
     */
    public final int kind;

    public NavigationAction(g7.z_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Values outside 0..28 reach the default branch, which behaves exactly like kind 28.
        switch (kind) {
            case 0:
                g7.z_2.e(navigator, "main/profile/edit");
                return Unit.INSTANCE;
            case 1:
                g7.z_2.e(navigator, "main/notifications");
                return Unit.INSTANCE;
            case 2:
                g7.z_2.e(navigator, "main/membership");
                return Unit.INSTANCE;
            case 3:
                Retry.navigateToTab(navigator, "main/mine");
                return Unit.INSTANCE;
            case 4:
                g7.z_2.e(navigator, "main/profile/edit");
                return Unit.INSTANCE;
            // The route is built by concatenation, so kind 5 yields main/page/content-unavailable,
            // the same route that kind 18 builds.
            case 5: {
                String route = "main/page/".concat("content-unavailable");
                g7.z_2.e(navigator, route);
                return Unit.INSTANCE;
            }
            case 6:
                g7.z_2.e(navigator, "main/visitors");
                return Unit.INSTANCE;
            case 7:
                Retry.navigateToTab(navigator, "main/square");
                return Unit.INSTANCE;
            case 8:
                navigator.f();
                return Unit.INSTANCE;
            case 9:
                navigator.f();
                return Unit.INSTANCE;
            // Kind 10 builds main/relation/following, and kind 17 below builds
            // main/relation/followers from the same prefix.
            case 10: {
                String route = "main/relation/".concat("following");
                g7.z_2.e(navigator, route);
                return Unit.INSTANCE;
            }
            case 11:
                navigator.f();
                return Unit.INSTANCE;
            case 12:
                g7.z_2.e(navigator, "main/square/publish");
                return Unit.INSTANCE;
            case 13:
                g7.z_2.e(navigator, "main/membership");
                return Unit.INSTANCE;
            case 14:
                g7.z_2.e(navigator, "main/membership");
                return Unit.INSTANCE;
            case 15:
                Retry.navigateToTab(navigator, "main/mine");
                return Unit.INSTANCE;
            case 16:
                g7.z_2.e(navigator, "main/profile/edit");
                return Unit.INSTANCE;
            case 17: {
                String route = "main/relation/".concat("followers");
                g7.z_2.e(navigator, route);
                return Unit.INSTANCE;
            }
            case 18: {
                String route = "main/page/".concat("content-unavailable");
                g7.z_2.e(navigator, route);
                return Unit.INSTANCE;
            }
            case 19:
                g7.z_2.e(navigator, "main/visitors");
                return Unit.INSTANCE;
            case 20:
                Retry.navigateToTab(navigator, "main/square");
                return Unit.INSTANCE;
            case 21:
                navigator.f();
                return Unit.INSTANCE;
            case 22:
                // Falls back to home when there is nothing to pop.
                if (!navigator.f()) {
                    Retry.navigateToTab(navigator, "main/home");
                }
                return Unit.INSTANCE;
            case 23:
                g7.z_2.e(navigator, "main/membership");
                return Unit.INSTANCE;
            case 24:
                // The filter=likes query is part of the single route string passed to g7.z_2.e
                // rather than a separate argument.
                g7.z_2.e(navigator, "main/notifications/interaction?filter=likes");
                return Unit.INSTANCE;
            case 25:
                g7.z_2.e(navigator, "main/membership");
                return Unit.INSTANCE;
            case 26:
                Retry.navigateToTab(navigator, "main/square");
                return Unit.INSTANCE;
            case 27:
                navigator.f();
                return Unit.INSTANCE;
            case 28:
                navigator.f();
                return Unit.INSTANCE;
            default:
                navigator.f();
                return Unit.INSTANCE;
        }
    }

    /**
     * Set once in the constructor and used by every branch of invoke.
     */
    public final g7.z_2 navigator;
}

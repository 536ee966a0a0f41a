/*
 * Zero-argument callback that runs one fixed navigation step chosen by kind and returns Unit.
 * Besides single-route calls to g7.z_2.e and a tab switch through Retry.navigateToTab, kinds 2 and
 * 3 go through Retry.navigateRoot. Kinds 6 and 7 pass a NavOptionsConfigurer to the navigator's d
 * method together with auth/login or main/home.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.network.Retry;

public final class RouteAction implements ge.Function0 {
    public final int kind;

    public RouteAction(g7.z_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Kinds 1, 4, 5, 10 and 13 only call f(); values outside 0..14 fall to the default, which
        // opens main/membership like kind 9.
        switch (kind) {
            case 0:
                g7.z_2.e(navigator, "main/developer-tools");
                return Unit.INSTANCE;
            case 1:
                navigator.f();
                return Unit.INSTANCE;
            case 2:
                Retry.navigateRoot(navigator, "main/home");
                return Unit.INSTANCE;
            case 3:
                Retry.navigateRoot(navigator, "main/mine");
                return Unit.INSTANCE;
            case 4:
                navigator.f();
                return Unit.INSTANCE;
            case 5:
                navigator.f();
                return Unit.INSTANCE;
            case 6: {
                // Apart from the route, the only difference between kinds 6 and 7 is the
                // configurer argument: 4 for auth/login and 8 for main/home.
                NavOptionsConfigurer options = new NavOptionsConfigurer(4);
                navigator.d("auth/login", options);
                return Unit.INSTANCE;
            }
            case 7: {
                NavOptionsConfigurer options = new NavOptionsConfigurer(8);
                navigator.d("main/home", options);
                return Unit.INSTANCE;
            }
            case 8:
                g7.z_2.e(navigator, "main/square/publish");
                return Unit.INSTANCE;
            case 9:
                g7.z_2.e(navigator, "main/membership");
                return Unit.INSTANCE;
            case 10:
                navigator.f();
                return Unit.INSTANCE;
            case 11: {
                // Yields main/page/album; kind 12 builds main/page/tag-select from the same
                // prefix.
                String route = "main/page/".concat("album");
                g7.z_2.e(navigator, route);
                return Unit.INSTANCE;
            }
            case 12: {
                String route = "main/page/".concat("tag-select");
                g7.z_2.e(navigator, route);
                return Unit.INSTANCE;
            }
            case 13:
                navigator.f();
                return Unit.INSTANCE;
            case 14:
                Retry.navigateToTab(navigator, "main/mine");
                return Unit.INSTANCE;
            default:
                g7.z_2.e(navigator, "main/membership");
                return Unit.INSTANCE;
        }
    }

    public final g7.z_2 navigator;
}

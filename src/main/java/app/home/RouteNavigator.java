/*
 * Two-argument callback that takes two Long ids and builds a post route with
 * PostLinks.buildPostLink, passing false and 4 as fixed arguments, then hands that route to
 * g7.z_2.e. Both kinds run identical code, so kind has no effect on the result.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RouteNavigator implements ge.Function2 {
    public final int kind;

    public RouteNavigator(g7.z_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        Long postId = (Long) o1;
        switch (kind) {
            case 0: {
                String route = PostLinks.buildPostLink(postId, (Long) o2, false, 4);
                g7.z_2.e(navigator, route);
                return Unit.INSTANCE;
            }
            default: {
                String route = PostLinks.buildPostLink(postId, (Long) o2, false, 4);
                g7.z_2.e(navigator, route);
                return Unit.INSTANCE;
            }
        }
    }

    public final g7.z_2 navigator;
}

// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch (invented name): a matched destination with its arguments; more literal matches compare higher, written from its callers.
package navigation;

import android.os.Bundle;

public final class RouteMatch implements Comparable<RouteMatch> {
    public final app.navigation.RouteArgs destination;
    public final Bundle arguments;
    public final int score;

    public RouteMatch(app.navigation.RouteArgs destination, Bundle arguments, int score) {
        this.destination = destination;
        this.arguments = arguments;
        this.score = score;
    }

    @Override
    public int compareTo(RouteMatch other) {
        return Integer.compare(score, other.score);
    }
}

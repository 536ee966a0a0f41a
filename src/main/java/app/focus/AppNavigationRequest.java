/*
 * Pairs a route string with a numeric id as a value object. requestId is set from id at
 * construction, and only route and id take part in equality, hashing and the text form.
 */
package app.focus;

import app.dispatch.Analytics;
import he.Intrinsics;

public final class AppNavigationRequest {
    public final String route;
    public final long id;
    public final long requestId;

    public AppNavigationRequest(String route, long id) {
        this.route = route;
        this.id = id;
        this.requestId = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppNavigationRequest)) {
            return false;
        }
        AppNavigationRequest appNavigationRequest = (AppNavigationRequest) obj;
        return Intrinsics.b(this.route, appNavigationRequest.route) && this.id == appNavigationRequest.id;
    }

    @Override
    public final int hashCode() {
        String str = this.route;
        // A null route hashes to 0, so (null, 5) hashes to Long.hashCode(5), which is 5.
        int iHashCode = str == null ? 0 : str.hashCode();
        return Long.hashCode(this.id) + (iHashCode * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbK = Analytics.k("AppNavigationRequest(route=", this.route, ", id=", this.id);
        sbK.append(")");
        return sbK.toString();
    }
}

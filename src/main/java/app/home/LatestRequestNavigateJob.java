/*
 * Navigates to a route pushed with a request id, but only for ids newer than the last one handled,
 * and only while navigation is enabled and the config state reports loggedIn and ready. The route
 * is passed through pe.k_2.V0, and a null or empty result does nothing. A newer request first
 * parks the route in the pending flow. If navigation is disabled, the route stays parked and the
 * latest id is not advanced. Conversation routes get the request id appended as a query parameter
 * before d is called.
 */
package app.home;

import app.network.Helpers;

import config.ConfigState;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import y0.r2_2;
import y0.u0_2;

public final class LatestRequestNavigateJob extends zd.i_2 implements ge.Function2 {
    public final String route;
    public final long requestId;
    public final g7.z_2 navController;
    public final u0_2 latestRequestFlow;
    public final u0_2 pendingRouteFlow;
    public final u0_2 enabledFlow;
    public final u0_2 stateFlow;

    public LatestRequestNavigateJob(String route, long requestId, g7.z_2 navController, u0_2 latestRequestFlow, u0_2 pendingRouteFlow, u0_2 enabledFlow, u0_2 stateFlow, xd.c_2 continuation) {
        super(2, continuation);
        this.route = route;
        this.requestId = requestId;
        this.navController = navController;
        this.latestRequestFlow = latestRequestFlow;
        this.pendingRouteFlow = pendingRouteFlow;
        this.enabledFlow = enabledFlow;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        LatestRequestNavigateJob job = (LatestRequestNavigateJob) p(scope, (xd.c_2) continuation);
        td.o_2 unit = td.o_2.a;
        job.r(unit);
        return unit;
    }

    @Override
    public final xd.c_2 p(Object value, xd.c_2 continuation) {
        return new LatestRequestNavigateJob(route, requestId, navController, latestRequestFlow, pendingRouteFlow, enabledFlow, stateFlow, continuation);
    }

    @Override
    public final Object r(Object result) {
        try {
            je.a_2.T(result);
            String route = this.route;
            String destination;
            if (route != null) {
                destination = pe.k_2.V0(route).toString();
            } else {
                destination = null;
            }
            // A route that V0 reduces to an empty string is treated like a null route, and nothing
            // else runs.
            if (destination == null || destination.length() == 0) {
                destination = null;
            }
            td.o_2 unit = td.o_2.a;
            if (destination != null) {
                u0_2 latestRequestFlow = this.latestRequestFlow;
                long latestRequestId = ((Number) latestRequestFlow.getValue()).longValue();
                long requestId = this.requestId;
                // The strict comparison drops duplicates and older ids: with latest 7, request 7
                // is ignored and request 8 proceeds.
                if (requestId > latestRequestId) {
                    u0_2 pendingRouteFlow = this.pendingRouteFlow;
                    pendingRouteFlow.setValue(destination);
                    if ((Boolean) enabledFlow.getValue()) {
                        // The id is marked handled and the pending route cleared even if the login
                        // check below fails, so that request is consumed without navigating.
                        latestRequestFlow.setValue(requestId);
                        pendingRouteFlow.setValue(null);
                        r2_2 stateFlow = this.stateFlow;
                        if (((ConfigState) stateFlow.getValue()).loggedIn && ((ConfigState) stateFlow.getValue()).ready) {
                            String normalizedRequestId = String.valueOf(requestId);
                            // The pattern [1-9][0-9]* needs a positive id without a leading zero,
                            // and matches() needs the whole string. So conversation/0, or a route
                            // that already carries a query, stays unchanged. Example:
                            // main/messages/conversation/42 with request 9 becomes
                            // main/messages/conversation/42?latestRequest=9.
                            Pattern compile = Pattern.compile("main/messages/conversation/[1-9][0-9]*");
                            String target = compile.matcher(destination).matches()
                                    ? Helpers.concat3(destination, "?latestRequest=", URLEncoder.encode(normalizedRequestId, StandardCharsets.UTF_8.name()))
                                    : destination;
                            LambdaDispatcher dispatchTarget = new LambdaDispatcher(9);
                            navController.d(target, dispatchTarget);
                        }
                    }
                }
            }
            return unit;
        } catch (Throwable thrown) {
            // URLEncoder.encode with a charset name declares a checked exception, so the body is
            // wrapped and anything thrown is passed on unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package app.cytero;

import app.routing.RouteResolver;
import app.social.ServiceContainer;

/**
 * The main/square/topic/{topicId} destination (AppNavGraph): the topic screen with its callbacks bound to the
 * nav graph's routes, which is ScreenLambda's kind 1 — refresh flag cleared on the entry, back, a post's detail,
 * a user (self -> mine tab), a conversation, publish, the square's report action (onEvent) and membership.
 */
public final class TopicRoute implements ge.Function4 {
    public final ScreenLambda body;

    public TopicRoute(RouteResolver resolver, ServiceContainer services, g7.z_2 navigator, Object sessionState,
            kotlin.jvm.functions.Function1 onEvent) {
        this.body = new ScreenLambda(resolver, services, navigator, (y0.u0_2) sessionState, ge.c_2.of(onEvent));
    }

    @Override
    public final Object e(Object scope, Object entry, Object composer, Object changed) {
        return body.e(scope, entry, composer, changed);
    }
}

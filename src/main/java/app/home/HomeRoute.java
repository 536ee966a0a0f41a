/*
 * Renders one home destination from a nav entry. It keeps a HomeFeedGraphContent, built from the
 * entry and the captured fields, in the composer's slot and turns it into composable content
 * through g1.f_2.c. It then either hands that content to RouteHost.show under the "recommendation"
 * key (kind 0) or invokes it straight away (any other kind).
 */
package app.home;

import app.social.ServiceContainer;

/**
 * Destination body of main/home (kind 0, the recommendation feed, behind the "recommendation" switch) and
 * main/home/same-city (kind 1): HomeFeedGraphContent with the session state and the tab's refresh signal.
 */
public final class HomeRoute implements ge.Function4 {
    public final app.config.RouteResolver flags;
    public final ServiceContainer container;
    public final Boolean isMember;
    public final g7.z_2 navigator;
    public final y0.u0_2 sessionState;
    public final y0.u0_2 refreshSignal;
    public final int kind;

    public HomeRoute(app.config.RouteResolver flags, ServiceContainer container, Boolean isMember, g7.z_2 navigator,
            Object sessionState, Object refreshSignal, int kind) {
        this.flags = flags;
        this.container = container;
        this.isMember = isMember;
        this.navigator = navigator;
        this.sessionState = (y0.u0_2) sessionState;
        this.refreshSignal = (y0.u0_2) refreshSignal;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object entryObject, Object composerObject, Object changed) {
        g7.j_2 entry = (g7.j_2) entryObject;
        y0.p_2 composer = (y0.p_2) composerObject;
        he.j_2.f(entry, "it");
        // Only the entry is checked, so the cached content is rebuilt when composer.f(entry)
        // reports a change or the slot holds y0.l_2.a; new flags, container or states with the
        // same entry keep the old content.
        boolean entryChanged = composer.f(entry);
        Object cached = composer.P();
        if (entryChanged || cached == y0.l_2.a) {
            cached = new HomeFeedGraphContent(entry, container, flags, isMember, navigator, sessionState, refreshSignal, kind);
            composer.m0(cached);
        }
        g1.e_2 content = g1.f_2.c(kind == 0 ? -1431854253 : 1158800394, cached, composer);
        if (kind == 0) {
            qa.RouteHost.show(flags, "recommendation", content, composer, 432);
        } else {
            content.invoke(composer, 0);
        }
        return td.o_2.a;
    }
}

package app.feed;

import app.chat.MessagesUiState;
import app.chat.SwitchAction;
import app.config.ConfigState;
import app.media.MediaUtils;

import ge.Function1;
import ge.Function2;

import he.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import td.Unit;

/**
 * Bottom bar content. The tab row is drawn only when showBottomBar is set and the current route
 * belongs to a top-level tab, or is the home same-city route.
 */
public final class BottomNavigationBar implements Function2 {
    public final UpdateState items;
    public final g7.u_2 selectedRoute;
    public final y0.u0_2 navState;
    public final y0.u0_2 destinationsState;
    public final y0.a1_2 tabStyle;
    public final y0.u0_2 badgeCount;
    public final y0.u0_2 onSelect;
    public final y0.u0_2 onNavigate;

    public BottomNavigationBar(UpdateState items, g7.u_2 selectedRoute, y0.u0_2 navState, y0.u0_2 destinationsState, y0.a1_2 tabStyle, y0.u0_2 badgeCount, y0.u0_2 onSelect, y0.u0_2 onNavigate) {
        this.items = items;
        this.selectedRoute = selectedRoute;
        this.navState = navState;
        this.destinationsState = destinationsState;
        this.tabStyle = tabStyle;
        this.badgeCount = badgeCount;
        this.onSelect = onSelect;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String currentRoute;
        boolean selected;
        y0.p_2 composer = (y0.p_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            if (((ConfigState) this.navState.getValue()).showBottomBar) {
                g7.u_2 routeArgs = this.selectedRoute;
                // With no route entry, currentRoute is null and no tab matches.
                currentRoute = routeArgs != null ? (String) routeArgs.b.e : null;
                UpdateState updateState = this.items;
                Iterable iterable = (Iterable) updateState.destinations;
                // The bar is shown only while the current route belongs to one of the top-level tabs.
                selected = false;
                // An empty destination list skips the loops and leaves the bar hidden.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    outer:
                    while (it.hasNext()) {
                        TopLevelDestination topLevelDestination = (TopLevelDestination) it.next();
                        if (routeArgs != null) {
                            int unused = g7.u_2.e;
                            // Compares each route yielded from routeArgs with this tab's route.
                            // The first match ends both loops.
                            Iterator it2 = MediaUtils.mapToFlow(routeArgs).iterator();
                            while (it2.hasNext()) {
                                if (Intrinsics.areEqual((String) ((g7.u_2) it2.next()).b.e, topLevelDestination.route)) {
                                    selected = true;
                                    break outer;
                                }
                            }
                        }
                        // "main/home/same-city" counts as the home tab even when no yielded route
                        // equals "main/home".
                        if (topLevelDestination.route.equals("main/home")
                                && Intrinsics.areEqual(currentRoute, "main/home/same-city")) {
                            selected = true;
                            break;
                        }
                    }
                }
                if (!selected) {
                    composer.b0(410627541);
                } else {
                    composer.b0(422679504);
                    long color = t1.u_2.c;
                    t1.n0_2 shape = t1.c0_2.b;
                    m1.r_2 modifier = w.d_2.y(q.m_2.g(m1.o_2.a, color, shape));
                    l2.r0 measurePolicy = w.p_2.d(m1.c_2.a, false);
                    int hashCode = Long.hashCode(composer.T);
                    y0.i1_2 localMap = composer.l();
                    m1.r_2 materialized = m1.a_2.c(modifier, composer);
                    n2.h_2.b0.getClass();
                    n2.f_2 factory = n2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(n2.g_2.f, measurePolicy, composer);
                    y0.q_2.J(n2.g_2.e, localMap, composer);
                    y0.q_2.y(composer, hashCode, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer);
                    y0.q_2.J(n2.g_2.d, materialized, composer);
                    List<TopLevelDestination> list2 = updateState.destinations;
                    // Read again for the list. It is null when there is no route entry.
                    String str3 = routeArgs != null ? (String) routeArgs.b.e : null;
                    int totalUnreadCount = ((MessagesUiState) this.badgeCount.getValue()).getTotalUnreadCount();
                    // The badge is hidden at zero or below, and its text is capped: 5 shows "5"
                    // and 100 shows "99+".
                    BottomNavigationBadge bottomNavigationBadge = totalUnreadCount <= 0 ? new BottomNavigationBadge(false, "") : new BottomNavigationBadge(true, totalUnreadCount > 99 ? "99+" : String.valueOf(totalUnreadCount));
                    // A new SwitchAction is built when any of these inputs differ or nothing is
                    // stored yet. Otherwise the stored one is reused.
                    boolean changed = composer.f(updateState) | composer.f(this.destinationsState) | composer.h(routeArgs) | composer.f(this.tabStyle);
                    Object remembered = composer.P();
                    if (changed || remembered == y0.l_2.a) {
                        SwitchAction switchAction = new SwitchAction(updateState, routeArgs, this.onSelect, this.onNavigate, this.destinationsState, this.tabStyle, 1);
                        composer.m0(switchAction);
                        remembered = switchAction;
                    }
                    AppScreensKt.DestinationList(list2, str3, (Function1) remembered, bottomNavigationBadge, composer, 0);
                    composer.p(true);
                }
            } else {
                // Same group key as the unselected path. The bar is skipped when the config hides
                // it.
                composer.b0(410627541);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Two-argument callback that calls AccountScreensKt.RouteScreen with the thirteen captured screen
 * values plus two ints derived from flags and changed. Each kind from 0 to 6, and the default
 * branch, makes the identical call, so kind does not change what is drawn. The second invoke
 * argument is unboxed only so that a non-Integer fails the cast. Unlike kind 0 of ScreenContent2,
 * nothing is checked first, so RouteScreen runs on every invoke.
 */
package app.settings;

import app.feedback.UserRepository;
import app.profile.ProfileRepository;
import app.update.PurchaseCallback;
import app.update.UpdateChecker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StaticPageContent implements ge.Function2 {
    /**
     * Any int is accepted, and every value reaches the same RouteScreen call.
     */
    public final int kind;
    public final String route;
    public final UserRepository host;
    public final ProfileRepository pageData;
    public final String title;
    public final Function0 onBack;
    public final Function0 onAction;
    public final Function1 onDetail;
    public final String subtitle;
    public final Function0 onSecondary;
    public final UpdateChecker colorsState;
    public final m5.p_2 heroState;
    public final PurchaseCallback iconState;
    public final Function1 onAltAction;
    /**
     * Passed on with bit 0 forced on. For example, flags 4 become 5 before y0.q_2.M.
     */
    public final int flags;
    /**
     * Passed to y0.q_2.M unchanged, as the last argument of RouteScreen.
     */
    public final int changed;

    /**
     * All sixteen parameters are stored as given, and none is checked for null.
     */
    public StaticPageContent(String route, UserRepository host, ProfileRepository pageData, String title, Function0 onBack, Function0 onAction, Function1 onDetail, String subtitle, Function0 onSecondary, UpdateChecker colorsState, m5.p_2 heroState, PurchaseCallback iconState, Function1 onAltAction, int flags, int changed, int kind) {
        this.kind = kind;
        this.route = route;
        this.host = host;
        this.pageData = pageData;
        this.title = title;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onDetail = onDetail;
        this.subtitle = subtitle;
        this.onSecondary = onSecondary;
        this.colorsState = colorsState;
        this.heroState = heroState;
        this.iconState = iconState;
        this.onAltAction = onAltAction;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer is cast to y0.p_2 here and again to y0.ComposerImpl in each call, so it
        // must satisfy both types.
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The stored callbacks are wrapped by ge.Function0.of or ge.Function1.of, and
                // every other captured value is passed as stored.
                AccountScreensKt.RouteScreen(this.route, this.host, this.pageData, this.title, ge.Function0.of(this.onBack), ge.Function0.of(this.onAction), ge.Function1.of(this.onDetail), this.subtitle, ge.Function0.of(this.onSecondary), this.colorsState, this.heroState, this.iconState, ge.Function1.of(this.onAltAction), (y0.ComposerImpl) composer, y0.q_2.M(this.flags | 1), y0.q_2.M(this.changed));
                return Unit.INSTANCE;
            case 1:
                AccountScreensKt.RouteScreen(this.route, this.host, this.pageData, this.title, ge.Function0.of(this.onBack), ge.Function0.of(this.onAction), ge.Function1.of(this.onDetail), this.subtitle, ge.Function0.of(this.onSecondary), this.colorsState, this.heroState, this.iconState, ge.Function1.of(this.onAltAction), (y0.ComposerImpl) composer, y0.q_2.M(this.flags | 1), y0.q_2.M(this.changed));
                return Unit.INSTANCE;
            case 2:
                AccountScreensKt.RouteScreen(this.route, this.host, this.pageData, this.title, ge.Function0.of(this.onBack), ge.Function0.of(this.onAction), ge.Function1.of(this.onDetail), this.subtitle, ge.Function0.of(this.onSecondary), this.colorsState, this.heroState, this.iconState, ge.Function1.of(this.onAltAction), (y0.ComposerImpl) composer, y0.q_2.M(this.flags | 1), y0.q_2.M(this.changed));
                return Unit.INSTANCE;
            case 3:
                AccountScreensKt.RouteScreen(this.route, this.host, this.pageData, this.title, ge.Function0.of(this.onBack), ge.Function0.of(this.onAction), ge.Function1.of(this.onDetail), this.subtitle, ge.Function0.of(this.onSecondary), this.colorsState, this.heroState, this.iconState, ge.Function1.of(this.onAltAction), (y0.ComposerImpl) composer, y0.q_2.M(this.flags | 1), y0.q_2.M(this.changed));
                return Unit.INSTANCE;
            case 4:
                AccountScreensKt.RouteScreen(this.route, this.host, this.pageData, this.title, ge.Function0.of(this.onBack), ge.Function0.of(this.onAction), ge.Function1.of(this.onDetail), this.subtitle, ge.Function0.of(this.onSecondary), this.colorsState, this.heroState, this.iconState, ge.Function1.of(this.onAltAction), (y0.ComposerImpl) composer, y0.q_2.M(this.flags | 1), y0.q_2.M(this.changed));
                return Unit.INSTANCE;
            case 5:
                AccountScreensKt.RouteScreen(this.route, this.host, this.pageData, this.title, ge.Function0.of(this.onBack), ge.Function0.of(this.onAction), ge.Function1.of(this.onDetail), this.subtitle, ge.Function0.of(this.onSecondary), this.colorsState, this.heroState, this.iconState, ge.Function1.of(this.onAltAction), (y0.ComposerImpl) composer, y0.q_2.M(this.flags | 1), y0.q_2.M(this.changed));
                return Unit.INSTANCE;
            case 6:
                AccountScreensKt.RouteScreen(this.route, this.host, this.pageData, this.title, ge.Function0.of(this.onBack), ge.Function0.of(this.onAction), ge.Function1.of(this.onDetail), this.subtitle, ge.Function0.of(this.onSecondary), this.colorsState, this.heroState, this.iconState, ge.Function1.of(this.onAltAction), (y0.ComposerImpl) composer, y0.q_2.M(this.flags | 1), y0.q_2.M(this.changed));
                return Unit.INSTANCE;
            default:
                // Kinds above 6 and negative kinds land here, with the same call as every case
                // above.
                AccountScreensKt.RouteScreen(this.route, this.host, this.pageData, this.title, ge.Function0.of(this.onBack), ge.Function0.of(this.onAction), ge.Function1.of(this.onDetail), this.subtitle, ge.Function0.of(this.onSecondary), this.colorsState, this.heroState, this.iconState, ge.Function1.of(this.onAltAction), (y0.ComposerImpl) composer, y0.q_2.M(this.flags | 1), y0.q_2.M(this.changed));
                return Unit.INSTANCE;
        }
    }
}

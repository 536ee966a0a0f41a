/*
 * Renders a notifications destination. Kind 0 shows the system category with no filter, and any
 * other kind shows the interaction category and reads the filter argument from the entry's bundle.
 * The signed-in user id comes from the session state. Nine navigation callbacks are kept in the
 * composer's slot, rebuilt when the navigator changes, and passed positionally to
 * notificationScreen.
 */
package app.home;

import android.os.BaseBundle;

import app.network.Retry;
import app.notification.NotificationCategory;
import app.notification.NotificationScreensKt;
import app.social.ServiceContainer;

/**
 * Destination body of main/notifications (kind 0, the system list) and
 * main/notifications/interaction?filter= (kind 1, the interaction list with an optional filter). A tapped
 * notification opens its target route.
 */
public final class NotificationsRoute implements ge.Function4 {
    public final int kind;
    public final g7.z_2 navigator;
    public final Boolean isMember;
    public final ServiceContainer container;
    public final y0.u0_2 sessionState;

    public NotificationsRoute(int kind, g7.z_2 navigator, Boolean isMember, ServiceContainer container, Object sessionState) {
        this.kind = kind;
        this.navigator = navigator;
        this.isMember = isMember;
        this.container = container;
        this.sessionState = (y0.u0_2) sessionState;
    }

    @Override
    public Object e(Object scope, Object entryObject, Object composerObject, Object changed) {
        g7.j_2 entry = (g7.j_2) entryObject;
        y0.p_2 composer = (y0.p_2) composerObject;
        he.j_2.f(entry, "it");
        NotificationCategory category = kind == 0 ? NotificationCategory.System : NotificationCategory.Interaction;
        String filter = null;
        if (kind != 0) {
            // A missing argument bundle leaves filter null, the same as no filter argument.
            BaseBundle args = entry.h.a();
            filter = args != null ? args.getString("filter") : null;
        }
        // The session value must be a ConfigState; currentUserId may be null and is passed on as
        // is.
        Long userId = ((app.session.ConfigState) sessionState.getValue()).currentUserId;
        g7.z_2 nav = navigator;
        // The array is rebuilt only when composer.h(nav) reports a change or the slot holds
        // y0.l_2.a, so otherwise the same callback objects are reused on every call.
        boolean navChanged = composer.h(nav);
        Object actions = composer.P();
        if (navChanged || actions == y0.l_2.a) {
            actions = new Object[] {
                new NavigationAction2(nav, 11),          // membership
                new NotificationNav(nav, 0),             // the mine tab
                new NavigationAction2(nav, 19),          // profile edit
                new NotificationNav(nav, 1),             // content unavailable page
                new NotificationNav(nav, 2),             // a post (postId, commentId)
                new NotificationNav(nav, 3),             // a user (userId)
                new NotificationNav(nav, 4),             // visitors
                new NavigationAction2(nav, 10),          // back
                new NotificationNav(nav, 5),             // notification settings
            };
            composer.m0(actions);
        }
        Object[] a = (Object[]) actions;
        // The array order is notificationScreen's parameter order: a[4] is the only two-argument
        // callback (post and comment) and a[5] the only one-argument one (user), so reordering
        // either side sends taps to the wrong route.
        NotificationScreensKt.notificationScreen(container.listener, category, userId, isMember, filter,
                ge.Function0.of(a[0]), ge.Function0.of(a[1]), ge.Function0.of(a[2]), ge.Function0.of(a[3]),
                ge.Function2.of(a[4]), ge.Function1.of(a[5]), ge.Function0.of(a[6]), ge.Function0.of(a[7]),
                ge.Function0.of(a[8]), composer, 0, 0);
        return td.o_2.a;
    }

    /** The notification list's own targets. */
    static final class NotificationNav implements ge.Function0, ge.Function1, ge.Function2 {
        final g7.z_2 navigator;
        final int kind;

        NotificationNav(g7.z_2 navigator, int kind) {
            this.navigator = navigator;
            this.kind = kind;
        }

        /**
         * Kinds 0, 1 and 4 have their own routes; kind 5, and any other kind, opens notification
         * settings.
         */
        @Override
        public Object invoke() {
            switch (kind) {
                case 0: Retry.navigateToTab(navigator, "main/mine"); break;
                case 1: g7.z_2.e(navigator, "main/page/content-unavailable"); break;
                case 4: g7.z_2.e(navigator, "main/visitors"); break;
                default: g7.z_2.e(navigator, "main/page/notification-settings"); break;
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object userId) {
            // userId must be a Number; its long value goes into the user route with
            // fromSameCity=false.
            g7.z_2.e(navigator, "main/user/" + ((Number) userId).longValue() + "?fromSameCity=false");
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object postId, Object commentId) {
            // commentId may be null, since casting null to Long succeeds, and goes to
            // buildPostLink unchanged along with the post's long id.
            g7.z_2.e(navigator, PostLinks.buildPostLink(((Number) postId).longValue(), (Long) commentId, false, 4));
            return kotlin.Unit.INSTANCE;
        }
    }
}

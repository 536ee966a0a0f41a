// App helpers R8 merged into je.CoroutineUtils (written by the square part for CommentDetailScreen; home's RouteContent
// also calls rememberSocialContactUi here: its part adds it).
package je;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /**
     * The contact action of the card pages (RouteContent: a user's card, matching): open(userId) opens the direct
     * conversation with the user (the backend creates it when there is none) and goes to it, a failure is a toast;
     * busyTarget is the user whose request is in flight. fromSameCity (where the card was opened) keys it as well.
     */
    public static app.home.SocialContactUi rememberSocialContactUi(app.social.ServiceContainer container, g7.z_2 navigator,
            boolean fromSameCity, y0.p_2 composer, int changed) {
        y0.e_2 empty = y0.l_2.a;
        boolean repositoryChanged = composer.f(container.tracker);
        Object controllerSlot = composer.P();
        if (repositoryChanged || controllerSlot == empty) {
            controllerSlot = new app.chat.ContactActionController(container.tracker);
            composer.m0(controllerSlot);
        }
        final app.chat.ContactActionController controller = (app.chat.ContactActionController) controllerSlot;
        y0.r2_2 busy = ad.e_2.v(controller.getState(), composer);
        Object scopeSlot = composer.P();
        if (scopeSlot == empty) {
            scopeSlot = y0.q_2.r(composer);
            composer.m0(scopeSlot);
        }
        final we.y_2 scope = (we.y_2) scopeSlot;
        final app.ui2.ToastController toasts = (app.ui2.ToastController) composer.j(app.ui2.FeedbackToastKt.LocalToastController);
        boolean openChanged = composer.f(controller) | composer.h(navigator) | composer.g(fromSameCity) | composer.f(toasts);
        Object openSlot = composer.P();
        if (openChanged || openSlot == empty) {
            final ge.Function1 openChat = new ge.Function1() {
                @Override
                public Object b(Object conversation) {
                    g7.z_2.e(navigator, "main/messages/conversation/" + ((app.chat.MessageConversation) conversation).id);
                    return td.o_2.a;
                }
            };
            openSlot = new ge.Function1() {
                @Override
                public Object b(Object userId) {
                    if (controller.getState().getValue() == null) {
                        we.a0_2.u(scope, null, new app.ui.compose.PageTask(controller, ((Number) userId).longValue(), openChat, toasts, null, 14), 3);
                    }
                    return td.o_2.a;
                }
            };
            composer.m0(openSlot);
        }
        return new app.home.SocialContactUi((Long) busy.getValue(), (ge.Function1) openSlot);
    }

    /** Runs a composable content lambda in place (the post detail's header row). */
    public static void runComposable(Object content, y0.p_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}

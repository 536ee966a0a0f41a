/*
 * Holds the arguments for one of two composable calls and picks between them by kind. Kind 0, set
 * by the first constructor, hands the chat view model, conversation id and five callbacks to
 * MessagesKt.MessagesScreen. Kind 1, set by the second constructor, renders
 * MembershipScreens.MembershipPage. Both kinds share the same eight fields, so the field names fit
 * kind 1 and not kind 0. In kind 1, h reads a payment status from the route, builds or reuses four
 * callbacks through the composer, and passes them with two state strings to the page.
 */
package app.chat;

import java.util.Iterator;

import app.home.NavigationAction2;
import app.home.OrderConfirmCallback;
import app.membership.MembershipScreens;
import app.membership.PaymentStatus;
import app.membership.RemoteDataSource;
import app.social.ServiceContainer;

public final class ActionLambda2 implements ge.Function2 {
    public final int kind;
    public final Object context;
    public final Object session;
    public final Object channelName;
    public final Object input;
    public final ge.c_2 scope;
    public final Object resultState;
    public final Object errorState;

    public ActionLambda2(ChatViewModel chatViewModel,
                         Long conversationId,
                         ge.a_2 onClick,
                         ge.a_2 onSendMessage,
                         ge.c_2 onSendToDraft,
                         ge.c_2 onVoiceInput,
                         ge.a_2 onOpenImagePicker,
                         int variant) {
        // In kind 0, onVoiceInput goes into errorState and onOpenImagePicker into resultState. h
        // passes errorState sixth and resultState seventh, so MessagesScreen still receives them
        // in constructor order.
        kind = 0;
        this.context = chatViewModel;
        this.session = conversationId;
        this.channelName = onClick;
        this.input = onSendMessage;
        this.scope = onSendToDraft;
        this.errorState = onVoiceInput;
        this.resultState = onOpenImagePicker;
    }

    public ActionLambda2(
            ServiceContainer serviceContainer,
            g7.j_2 route,
            String uid,
            g7.z_2 store,
            ge.c_2 callback,
            y0.u0_2 state,
            y0.u0_2 error
    ) {
        kind = 1;
        this.context = serviceContainer;
        this.session = route;
        this.channelName = uid;
        this.input = store;
        this.scope = callback;
        this.resultState = state;
        this.errorState = error;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (kind) {
            case 0:
                ((Integer) p2).getClass();
                int i = y0.q_2.M(1);
                MessagesKt.MessagesScreen(
                        (ChatViewModel) context,
                        (Long) session,
                        (ge.a_2) channelName,
                        (ge.a_2) input,
                        scope,
                        (ge.c_2) errorState,
                        (ge.a_2) resultState,
                        (y0.p_2) p1,
                        i
                );
                return td.o_2.a;
            default:
                y0.p_2 composer = (y0.p_2) p1;
                int changed = (Integer) p2;
                g7.j_2 route = (g7.j_2) this.session;
                ServiceContainer serviceContainer = (ServiceContainer) this.context;
                String uid = (String) channelName;
                g7.z_2 store = (g7.z_2) input;
                y0.r2_2 state = (y0.r2_2) resultState;
                y0.r2_2 error = (y0.r2_2) errorState;
                // The second argument comes from the low two bits of changed: changed = 2 gives
                // false, while 0 or 3 gives true. When S returns false, nothing is built and V is
                // called instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    RemoteDataSource registry = serviceContainer.jsonParser;
                    String successText = (String) state.getValue();
                    String errorText = (String) error.getValue();
                    // The route's payment_return_channel value selects a PaymentStatus by name.
                    // stored stays null when the key is absent or no entry matches, and the first
                    // match in ENTRIES order wins.
                    String channelKey = (String) route.e().a("payment_return_channel");
                    PaymentStatus stored = null;
                    if (channelKey != null) {
                        Object found = null;
                        Iterator iterator = PaymentStatus.ENTRIES.iterator();
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            if (he.j_2.b(((PaymentStatus) candidate).name(), channelKey)) {
                                found = candidate;
                                break;
                            }
                        }
                        stored = (PaymentStatus) found;
                    }
                    // Each of the four callbacks below follows the same pattern. It reads the
                    // stored slot with P and rebuilds only when composer.h or composer.f returns
                    // true for its inputs, or when the slot holds the y0.l_2.a marker. A new
                    // object is stored with m0; otherwise the earlier object is reused.
                    boolean storeChanged = composer.h(store);
                    ge.c_2 callback = scope;
                    boolean callbacksChanged = storeChanged | composer.f(callback);
                    Object rememberedCallback = composer.P();
                    y0.e_2 empty = y0.l_2.a;
                    if (callbacksChanged || rememberedCallback == empty) {
                        // The order callback depends on both store and callback, hence the OR of
                        // both checks. The navigation and route actions below each depend on a
                        // single input.
                        rememberedCallback = new OrderConfirmCallback((app.navigation.ChatStore) store, callback, 0);
                        composer.m0(rememberedCallback);
                    }
                    ge.c_2 function = (ge.c_2) rememberedCallback;
                    boolean storeChangedAgain = composer.h(store);
                    Object rememberedAction = composer.P();
                    if (storeChangedAgain || rememberedAction == empty) {
                        rememberedAction = new NavigationAction2(store, 14);
                        composer.m0(rememberedAction);
                    }
                    ge.a_2 function2 = (ge.a_2) rememberedAction;
                    boolean routeChanged = composer.h(route);
                    Object rememberedRouteAction = composer.P();
                    if (routeChanged || rememberedRouteAction == empty) {
                        rememberedRouteAction = new g7.i_2(route, 1);
                        composer.m0(rememberedRouteAction);
                    }
                    ge.a_2 function3 = (ge.a_2) rememberedRouteAction;
                    boolean routeChangedAgain = composer.h(route);
                    Object rememberedRouteAction2 = composer.P();
                    if (routeChangedAgain || rememberedRouteAction2 == empty) {
                        rememberedRouteAction2 = new g7.i_2(route, 2);
                        composer.m0(rememberedRouteAction2);
                    }
                    // Argument order matters here: errorText comes before the status, and
                    // successText comes after function3. Route actions 1 and 2 go to different
                    // slots.
                    MembershipScreens.MembershipPage(uid, registry, function, function2, errorText, stored, function3, successText, (ge.a_2) rememberedRouteAction2, composer, 0);
                } else {
                    composer.V();
                }
                return td.o_2.a;
        }
    }
}

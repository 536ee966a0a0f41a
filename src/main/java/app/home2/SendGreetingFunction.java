/*
 * Function1 that takes a numeric id, converts it to long and starts a PageTask of kind 15 through
 * we.a0_2.u on the stored scope. The task receives the controller, the toaster and the shared
 * state.
 */
package app.home2;

import app.chat.PageLoader;
import app.ui.compose.PageTask;
import app.ui2.ToastController;

public final class SendGreetingFunction extends he.h_2 implements ge.Function1 {
    public final int id;
    public final we.y_2 scope;
    public final PageLoader controller;
    public final ToastController toaster;
    public final y0.u0_2 state;

    public SendGreetingFunction(we.y_2 scope, PageLoader controller, ToastController toaster, y0.u0_2 state, int id) {
        super(1, he.i_2.class, "sendGreeting", "HomeScreen$sendGreeting(Lkotlinx/coroutines/CoroutineScope;Lcom/example/android/feature/messages/ContactActionController;Lcom/example/android/core/ui/BrandToastState;Landroidx/compose/runtime/MutableState;J)V", 0);
        this.id = id;
        // Both constructor branches store the same four values. id only picks which switch label b
        // enters, and every label runs the same code.
        switch (id) {
            case 1:
                this.scope = scope;
                this.controller = controller;
                this.toaster = toaster;
                this.state = state;
                return;
            default:
                this.scope = scope;
                this.controller = controller;
                this.toaster = toaster;
                this.state = state;
                return;
        }
    }

    @Override
    public final Object b(Object p1) {
        long j;
        switch (this.id) {
            case 0:
            case 1:
            default:
                // p1 must be a Number; anything else fails the cast.
                j = ((Number) p1).longValue();
                we.a0_2.u(this.scope, null, new PageTask(this.controller, j, this.toaster, this.state, null, 15), 3);
                break;
        }
        return td.o_2.a;
    }
}

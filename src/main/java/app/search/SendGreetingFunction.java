/*
 * A function object that sends a greeting to one user. b takes the user id as a Number and builds
 * a new SendGreetingCoroutine from the contact controller, the sending state, the toast state and
 * the greeted state. It then passes that coroutine with the captured scope to we.a0_2.u and
 * returns td.o_2.a. Every call builds its own coroutine, so repeated calls for one id each produce
 * a separate send.
 */
package app.search;

import app.chat.ContactActionController;
import app.chat.SendGreetingCoroutine;
import app.ui.BrandToastState;

import y0.u0_2;

public final class SendGreetingFunction extends he.h_2 implements ge.Function1 {
    public final we.y_2 scope;
    public final ContactActionController contactController;
    public final u0_2 sendingState;
    public final BrandToastState toastState;
    public final u0_2 greetedState;

    public SendGreetingFunction(we.y_2 scope, ContactActionController contactController, u0_2 sendingState, BrandToastState toastState, u0_2 greetedState) {
        // The string arguments give he.h_2 the wrapped function's name and JVM signature, and b
        // never reads them.
        super(1, he.i_2.class, "sendGreeting", "SearchScreen$sendGreeting(Lkotlinx/coroutines/CoroutineScope;Lcom/caldeto/android/feature/messages/ContactActionController;Landroidx/compose/runtime/MutableState;Lcom/caldeto/android/core/ui/BrandToastState;Landroidx/compose/runtime/MutableState;J)V", 0);
        this.scope = scope;
        this.contactController = contactController;
        this.sendingState = sendingState;
        this.toastState = toastState;
        this.greetedState = greetedState;
    }

    @Override
    public final Object b(Object obj) {
        // A non-Number argument throws ClassCastException, and any Number is narrowed with
        // longValue.
        long userId = ((Number) obj).longValue();
        SendGreetingCoroutine coroutine = new SendGreetingCoroutine(this.contactController, userId, this.sendingState, this.toastState, this.greetedState, null);
        we.a0_2.u(this.scope, null, coroutine, 3);
        return td.o_2.a;
    }
}

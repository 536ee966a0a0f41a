/*
 * Calls MembershipScreens.MembershipPage with nine captured values each time it is invoked, passes
 * the first argument as the composer, and returns Unit.INSTANCE.
 */
package app.membership;

import ge.Function0;
import ge.Function1;
import ge.Function2;
import td.Unit;

public final class BindingLambda implements Function2 {
    public final String title;
    public final RemoteDataSource controller;
    public final Function1 onAction;
    public final Function0 onDismiss;
    public final String subtitle;
    public final PaymentStatus category;
    public final Function0 onSelect;
    public final String tag;
    public final Function0 onRetry;

    public BindingLambda(String title, RemoteDataSource controller, Function1 onAction, Function0 onDismiss, String subtitle, PaymentStatus category, Function0 onSelect, String tag, Function0 onRetry, int flags) {
        this.title = title;
        this.controller = controller;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.subtitle = subtitle;
        this.category = category;
        this.onSelect = onSelect;
        this.tag = tag;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // The second argument is only cast to Integer and null-checked through getClass. The flags
        // passed on come from y0.q_2.M(1), not from that value, and the arguments keep the
        // constructor's order.
        MembershipScreens.MembershipPage(this.title, this.controller, this.onAction, this.onDismiss, this.subtitle, this.category, this.onSelect, this.tag, this.onRetry, (y0.p_2) p1, y0.q_2.M(1));
        return Unit.INSTANCE;
    }
}

/*
 * Adapts MembershipScreens.MembershipPaymentContent to a two-argument function. Each invoke passes
 * the captured handler, flag and callbacks, casts the first argument to y0.p_2 and passes it on,
 * and returns Unit.INSTANCE.
 */
package app.membership;

import ge.Function0;
import ge.Function1;
import ge.Function2;
import td.Unit;

public final class ActionLambda2 implements Function2 {

    /**
     * Picks the switch branch in invoke, but all three branches make the same call, so every value
     * gives the same result.
     */
    public final int kind;
    public final RemoteDataSource handler;
    public final Boolean flag;
    public final Function1 onClick;
    public final Function0 onDismiss;

    public ActionLambda2(RemoteDataSource handler, Boolean flag, Function1 onClick, Function0 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.flag = flag;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            // In each branch, the cast of the second argument throws ClassCastException if it is
            // not an Integer. getClass then throws NullPointerException if it is null, and the
            // number itself is never read.
            case 0:
                ((Integer) p2).getClass();
                MembershipScreens.MembershipPaymentContent(this.handler, this.flag, this.onClick, this.onDismiss, (y0.p_2) p1, y0.q_2.M(1));
                break;
            case 1:
                ((Integer) p2).getClass();
                MembershipScreens.MembershipPaymentContent(this.handler, this.flag, this.onClick, this.onDismiss, (y0.p_2) p1, y0.q_2.M(1));
                break;
            default:
                ((Integer) p2).getClass();
                MembershipScreens.MembershipPaymentContent(this.handler, this.flag, this.onClick, this.onDismiss, (y0.p_2) p1, y0.q_2.M(1));
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders one of two composables with fixed arguments, picked by which constructor ran: mode 0
 * calls PaymentTopBar and mode 1 HomeComponents.IconLabel, both with the handler, the tag and the
 * y0.p_2 first argument. The two modes swap the roles of code and count, so for code 6 and count 2
 * mode 0 passes M(7) and 2 while mode 1 passes 6 and M(3).
 */
package app.membership;

public final class RetryActionFunction implements ge.Function2 {
    public final int mode;
    public final int code;
    public final String tag;
    public final ge.a_2 handler;
    public final int count;

    public RetryActionFunction(String tag, ge.a_2 onRetry, int code, int count) {
        this.mode = 0;
        this.tag = tag;
        this.handler = onRetry;
        this.code = code;
        this.count = count;
    }

    public RetryActionFunction(int code, String tag, ge.a_2 handler, int count) {
        this.mode = 1;
        this.code = code;
        this.tag = tag;
        this.handler = handler;
        this.count = count;
    }

    @Override
    public final Object h(Object first, Object second) {
        int mode = this.mode;
        y0.p_2 composer = (y0.p_2) first;
        ((Number) second).getClass();
        switch (mode) {
            case 0:
                int changedFlags = y0.q_2.M(this.code | 1);
                MembershipComponents.PaymentTopBar(changedFlags, this.count, this.handler, this.tag, composer);
                break;
            default:
                int changedFlags2 = y0.q_2.M(this.count | 1);
                app.home2.HomeComponents.IconLabel(this.code, changedFlags2, this.handler, this.tag, composer);
                break;
        }
        return td.o_2.a;
    }
}

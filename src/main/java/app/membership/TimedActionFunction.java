/*
 * Renders MembershipComponents.VipHeader with its fixed tag, handler, flag and count plus the
 * y0.p_2 first argument and y0.q_2.M(code | 1); the second argument is only checked to be a
 * Number. For code 4 that passes M(5).
 */
package app.membership;

public final class TimedActionFunction implements ge.Function2 {
    public final int tag;
    public final MembershipEntitlement handler;
    public final boolean flag;
    public final int code;
    public final int count;

    public TimedActionFunction(int tag, MembershipEntitlement handler, boolean flag, int code, int count) {
        this.tag = tag;
        this.handler = handler;
        this.flag = flag;
        this.code = code;
        this.count = count;
    }

    @Override
    public final Object h(Object first, Object second) {
        y0.p_2 composer = (y0.p_2) first;
        ((Number) second).getClass();
        int changedFlags = y0.q_2.M(this.code | 1);
        MembershipComponents.VipHeader(this.tag, this.handler, this.flag, composer, changedFlags, this.count);
        return td.o_2.a;
    }
}

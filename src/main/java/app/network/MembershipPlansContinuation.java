/*
 * Keeps resume state for ChatRepository2.getMembershipPlans: r saves the value it receives, ORs
 * Integer.MIN_VALUE into label, and returns the result of getMembershipPlans called with itself.
 */
package app.network;

import zd.c_2;

public final class MembershipPlansContinuation extends c_2 {
    public Object result;
    public int label;
    public final ChatRepository2 repository;

    public MembershipPlansContinuation(ChatRepository2 repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getMembershipPlans(this);
    }
}

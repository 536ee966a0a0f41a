/*
 * Resume object for the static MembershipViewModel.verifyOrder: r stores the resumed value, ORs
 * the sign bit into label, and re-enters verifyOrder with host, two nulls and itself; this class
 * never writes key or state.
 */
package app.membership;

public final class ContinuationState extends zd.c_2 {
    public String key;
    public PaymentOrder state;
    public final MembershipViewModel host;
    public int label;
    public Object result;

    public ContinuationState(MembershipViewModel membershipViewModel, zd.c_2 continuation) {
        super(continuation);
        this.host = membershipViewModel;
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return MembershipViewModel.verifyOrder(this.host, null, null, this);
    }
}

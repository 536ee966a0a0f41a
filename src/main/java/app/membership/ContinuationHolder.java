/*
 * Resume object for MembershipViewModel.claimSubmission: r stores the resumed value in result, ORs
 * the sign bit into label, and calls claimSubmission again with two nulls and itself.
 */
package app.membership;

public final class ContinuationHolder extends zd.c_2 {
    public int label;
    public final MembershipViewModel host;
    public Object result;

    public ContinuationHolder(MembershipViewModel membershipViewModel, zd.c_2 continuation) {
        super(continuation);
        this.host = membershipViewModel;
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.host.claimSubmission(null, null, this);
    }
}

/*
 * Holds resumption state for RemoteDataSource.loadMemberInfo: r stores the incoming value in
 * result, sets the sign bit of label, and calls loadMemberInfo again with this same object. For
 * example, label 1 becomes 0x80000001.
 */
package app.membership;

import app.network.MembershipEntitlementResponse;
import app.network.MembershipPlansResponse;

public final class LoadContinuation extends zd.c_2 {
    public RemoteDataSource L$0;
    public MembershipPlansResponse L$1;
    public MembershipEntitlementResponse L$2;
    public int I$0;
    public Object result;
    public int label;
    public final RemoteDataSource machine;

    public LoadContinuation(RemoteDataSource machine, zd.c_2 continuationImpl) {
        super(continuationImpl);
        this.machine = machine;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Flags the call as a resumption of the suspended state machine.
        this.label |= 0x80000000;
        return this.machine.loadMemberInfo(this);
    }
}

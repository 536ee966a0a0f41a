/*
 * A coroutine step that keeps a visibility flag in line with the membership view model. p copies
 * the captured values into a fresh instance bound to a new continuation, and h builds that
 * instance and runs r with td.o_2.a. r does its work in one pass with no suspension point. With
 * forceShow set, r turns the flag on and stops there. Otherwise a visible flag is turned off, and
 * onMembershipExpired is invoked, when the view model's x() is true and its b value is false.
 */
package app.search;

import y0.u0_2;

public final class MembershipRefreshEffect extends zd.i_2 implements ge.Function2 {
    public final boolean forceShow;
    public final o.j0_2 membershipViewModel;
    public final ge.a_2 onMembershipExpired;
    public final u0_2 isVisibleState;

    public MembershipRefreshEffect(boolean forceShow, o.j0_2 membershipViewModel, ge.a_2 onMembershipExpired, u0_2 isVisibleState, xd.c_2 continuation) {
        super(2, continuation);
        this.forceShow = forceShow;
        this.membershipViewModel = membershipViewModel;
        this.onMembershipExpired = onMembershipExpired;
        this.isVisibleState = isVisibleState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((MembershipRefreshEffect) p((we.y_2) obj, (xd.c_2) obj2)).r(td.o_2.a);
    }

    @Override
    public final xd.c_2 p(Object obj, xd.c_2 continuation) {
        ge.a_2 onExpired = this.onMembershipExpired;
        u0_2 visibleState = this.isVisibleState;
        return new MembershipRefreshEffect(this.forceShow, this.membershipViewModel, onExpired, visibleState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        je.a_2.T(obj);
        u0_2 visibleState = this.isVisibleState;
        boolean force = this.forceShow;
        // force is tested again in the condition below, so a forced show is never hidden in the
        // same pass.
        if (force) {
            visibleState.setValue(true);
        }
        // Hide once the transition has settled in the hidden state
        if (((Boolean) visibleState.getValue()).booleanValue() && this.membershipViewModel.x() && !((Boolean) this.membershipViewModel.b.getValue()).booleanValue() && !force) {
            // The flag is cleared before the callback runs, so the callback sees it already false.
            visibleState.setValue(false);
            this.onMembershipExpired.i();
        }
        return td.o_2.a;
    }
}

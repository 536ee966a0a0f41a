/*
 * Coroutine body that copies derived data from one state holder into another on each run. h builds
 * a fresh instance through p with the same source and target and then runs r. Mode 0 copies the
 * active order's payment channel into target. Mode 1 clears target when the user detail is missing
 * or not both active and visible.
 */
package app.membership;

import app.userdetail.CommunityScreensKt;
import app.userdetail.PublicUserDetail;
import app.userdetail.UserDetailUiState;
import y0.r2_2;

public final class ObserveStateCoroutine extends zd.i_2 implements ge.Function2 {
    public final int mode;
    public final y0.u0_2 source;
    public final y0.u0_2 target;

    /**
     * The mode is passed in explicitly. h and r treat any value other than 0 the same as 1.
     */
    public ObserveStateCoroutine(y0.u0_2 source, y0.u0_2 target, xd.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object h(Object first, Object second) {
        int mode = this.mode;
        we.y_2 scope = (we.y_2) first;
        xd.c_2 continuation = (xd.c_2) second;
        switch (mode) {
            case 0:
                {
                    ObserveStateCoroutine coroutine = (ObserveStateCoroutine) p(scope, continuation);
                    td.o_2 unit = td.o_2.a;
                    coroutine.r(unit);
                    return unit;
                }
            default:
                {
                    ObserveStateCoroutine coroutine = (ObserveStateCoroutine) p(scope, continuation);
                    td.o_2 unit = td.o_2.a;
                    coroutine.r(unit);
                    return unit;
                }
        }
    }

    /**
     * The copy takes its mode from the branch, so any mode other than 0 becomes 1 in the new
     * instance.
     */
    @Override
    public final xd.c_2 p(Object value, xd.c_2 continuation) {
        switch (mode) {
            case 0:
                {
                    y0.u0_2 target = this.target;
                    return new ObserveStateCoroutine(source, target, continuation, 0);
                }
            default:
                {
                    y0.u0_2 target = this.target;
                    return new ObserveStateCoroutine(source, target, continuation, 1);
                }
        }
    }

    @Override
    public final Object r(Object result) {
        int mode = this.mode;
        td.o_2 unit = td.o_2.a;
        PaymentStatus status = null;
        y0.u0_2 target = this.target;
        r2_2 source = this.source;
        switch (mode) {
            case 0:
                {
                    je.a_2.T(result);
                    int flags = MembershipScreens.DefaultFlags;
                    // In mode 0 the source's value is cast to MembershipUiState, so a value of
                    // another type throws ClassCastException.
                    PaymentOrder order = ((MembershipUiState) source.getValue()).activeOrder;
                    if (order != null) {
                        PaymentStatus channel = order.channel;
                        // A null order leaves target unchanged. An UNKNOWN or null channel is
                        // skipped too, so target only ever receives a known status here.
                        if (channel != PaymentStatus.UNKNOWN) {
                            status = channel;
                        }
                        if (status != null) {
                            target.setValue(status);
                        }
                    }
                    return unit;
                }
            default:
                {
                    je.a_2.T(result);
                    int noOpIndex = CommunityScreensKt.noOpIndex;
                    PublicUserDetail detail = ((UserDetailUiState) source.getValue()).detail;
                    // Target is only ever cleared here, never set to the detail. With an active,
                    // visible detail it keeps its current value.
                    if (detail == null || !detail.isActiveAndVisible()) {
                        target.setValue(null);
                    }
                    return unit;
                }
        }
    }
}

package payment;

import ze.i0_2;
import ze.i_2;
import ze.x0_2;

public abstract class PaymentFlows {
    /**
     * Built once at class load; stateHolder is constructed from this value.
     */
    public static final x0_2 initialState = i_2.b(null);
    public static final i0_2 stateHolder = new i0_2(PaymentFlows.initialState);
    // The WeChat returns as SyncController collects them (same flow).
    public static final ze.v0_2 callbacks = stateHolder;
}

/*
 * Drives status polling for one payment order. The constructor seeds a MembershipState flow,
 * keeping a passed order only when its id matches and it already counts as paid, and launches a
 * coroutine over the callbacks flow. setActive turns polling on or off, and startPolling cancels
 * any earlier poll job before launching a PollingRetryTask tagged with a new generation number.
 * Nothing polls while orderId is null, the controller is inactive or finished is set.
 */
package app.membership;

import app.async.StateMachineLambda;
import payment.PaymentFlows;
import payment.PaymentResult;

public final class SyncController {
    public final ze.i0_2 state;
    public final ze.x0_2 mutableState;

    public final RemoteDataSource repository;
    public final we.y_2 scope;

    public boolean active;

    public final String orderId;

    /**
     * Incremented on every start and every stop; each PollingRetryTask receives the value current
     * when it was launched.
     */
    public int pollGeneration;

    public we.o1_2 pollJob;

    public boolean finished;

    public PaymentResult paymentResult;

    public final we.o1_2 callbacksJob;

    public SyncController(String key, RemoteDataSource repository, we.y_2 scope, ze.v0_2 callbacks, PaymentOrder request, int mask) {
        // Bits of the mask select the default values of the optional arguments.
        callbacks = (mask & 8) != 0 ? PaymentFlows.callbacks : callbacks;
        request = (mask & 16) != 0 ? null : request;
        he.j_2.f(repository, "repository");
        he.j_2.f(scope, "scope");
        he.j_2.f(callbacks, "callbacks");
        this.orderId = key;
        this.repository = repository;
        this.scope = scope;
        // The passed order is kept only when its id equals key and its status counts as paid; for
        // example, an unpaid order with the same id leaves the initial order null.
        PaymentOrder restored = request != null && request.orderId.equals(key) && MembershipScreensKt.isPaid(MembershipScreensKt.toPaymentStatus(request.status), request) ? request : null;
        ze.x0_2 flow = ze.i_2.b(new MembershipState(null, null, restored, false));
        this.mutableState = flow;
        this.state = new ze.i0_2(flow);
        this.callbacksJob = we.a0_2.u(this.scope, null, new StateMachineLambda(callbacks, this, null, 5), 3);
    }

    public final void startPolling() {
        String orderId = this.orderId;
        // A null orderId, an inactive controller or a finished one makes this call do nothing.
        if (orderId != null && this.active && !this.finished) {
            // A new generation makes results of earlier polls stale.
            int generation = this.pollGeneration + 1;
            this.pollGeneration = generation;
            we.g1_2 job = this.pollJob;
            if (job != null) {
                job.a(null);
            }
            ze.x0_2 stateFlow = this.mutableState;
            MembershipState old = (MembershipState) stateFlow.getValue();
            MembershipState next = MembershipState.copy(old, true, 5);
            stateFlow.k(null, next);
            this.pollJob = we.a0_2.u(this.scope, null, new PollingRetryTask(generation, this, orderId), 3);
        }
    }

    public final void setActive(boolean enabled) {
        // Calls that repeat the current value, and any call after finished, do nothing. Disabling
        // raises the generation and cancels the job, so the running poll's generation no longer
        // matches.
        if (this.active != enabled && !this.finished) {
            this.active = enabled;
            if (enabled) {
                startPolling();
                return;
            }
            this.pollGeneration++;
            we.g1_2 job = this.pollJob;
            if (job != null) {
                job.a(null);
            }
            ze.x0_2 stateFlow = this.mutableState;
            MembershipState old = (MembershipState) stateFlow.getValue();
            MembershipState next = MembershipState.copy(old, false, 7);
            stateFlow.k(null, next);
        }
    }
}

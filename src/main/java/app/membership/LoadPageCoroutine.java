/*
 * Coroutine body with three behaviours, chosen by the constructor that built it (mode 0, 1 or 2).
 * Callers go through h, which uses p to copy the captured fields into a fresh instance bound to
 * the given continuation and then runs r on that copy. In mode 0, r stores a payment status and a
 * normalized message and runs a callback. In mode 1 it hands two new tasks to we.a0_2.u on the
 * scope. In mode 2 it reacts to a y7.g_2 event and forwards a value to a callback kept in a state
 * holder.
 */
package app.membership;

import app.async.StateMachineLambda;
import app.ui2.AvatarShape;
import app.ui2.IconBadgeKt;
import y0.r2_2;

public final class LoadPageCoroutine extends zd.i_2 implements ge.Function2 {
    public final int mode;
    /**
     * Not final because p writes the scope into it for mode 1. In mode 0 it holds the key string,
     * and in mode 2 the event.
     */
    public Object key;
    /**
     * The fields are typed Object so all three modes can share them. Each mode casts them back to
     * its own types in p and r.
     */
    public final Object data;
    public final Object repo;
    public final Object state;
    public final Object store;

    /**
     * The PaymentStatus is kept in data. A null key makes r skip all of its mode-0 work.
     */
    public LoadPageCoroutine(String key, PaymentStatus mode, ge.a_2 repo, y0.u0_2 state, y0.u0_2 store, xd.c_2 continuation) {
        super(2, continuation);
        this.mode = 0;
        this.key = key;
        this.data = mode;
        this.repo = repo;
        this.state = state;
        this.store = store;
    }

    /**
     * Leaves key unset; p fills it with the scope before r reads it.
     */
    public LoadPageCoroutine(c0.g_2 data, n2.c1_2 repo, dg.l_2 state, ActionLambda store, xd.c_2 continuation) {
        super(2, continuation);
        this.mode = 1;
        this.data = data;
        this.repo = repo;
        this.state = state;
        this.store = store;
    }

    /**
     * Note the argument order: store comes before state here, unlike in the mode-0 constructor.
     */
    public LoadPageCoroutine(y7.g_2 event, h8.j_2 request, Object repo, y0.a1_2 store, y0.u0_2 state, xd.c_2 continuation) {
        super(2, continuation);
        this.mode = 2;
        this.key = event;
        this.data = request;
        this.repo = repo;
        this.store = store;
        this.state = state;
    }

    /**
     * Modes 0 and 2 discard r's result and return td.o_2.a. Mode 1 returns whatever r returns,
     * which is the result of its second we.a0_2.u call.
     */
    @Override
    public final Object h(Object first, Object second) {
        int mode = this.mode;
        we.y_2 scope = (we.y_2) first;
        xd.c_2 continuation = (xd.c_2) second;
        switch (mode) {
            case 0:
                {
                    LoadPageCoroutine coroutine = (LoadPageCoroutine) p(scope, continuation);
                    td.o_2 unit = td.o_2.a;
                    coroutine.r(unit);
                    return unit;
                }
            case 1:
                return ((LoadPageCoroutine) p(scope, continuation)).r(td.o_2.a);
            default:
                {
                    LoadPageCoroutine coroutine = (LoadPageCoroutine) p(scope, continuation);
                    td.o_2 unit = td.o_2.a;
                    coroutine.r(unit);
                    return unit;
                }
        }
    }

    /**
     * Builds a new instance of the same mode from this one's captured values and the given
     * continuation. Only mode 1 keeps value, writing it into key, because its r reads the scope
     * from there.
     */
    @Override
    public final xd.c_2 p(Object value, xd.c_2 continuation) {
        switch (mode) {
            case 0:
                return new LoadPageCoroutine((String) this.key, (PaymentStatus) this.data, (ge.a_2) this.repo, (y0.u0_2) this.state, (y0.u0_2) this.store, continuation);
            case 1:
                {
                    LoadPageCoroutine coroutine = new LoadPageCoroutine((c0.g_2) this.data, (n2.c1_2) repo, (dg.l_2) this.state, (ActionLambda) this.store, continuation);
                    coroutine.key = value;
                    return coroutine;
                }
            default:
                {
                    y7.g_2 event = (y7.g_2) this.key;
                    h8.j_2 request = (h8.j_2) this.data;
                    y0.a1_2 store = (y0.a1_2) this.store;
                    y0.u0_2 state = (y0.u0_2) this.state;
                    return new LoadPageCoroutine(event, request, repo, store, state, continuation);
                }
        }
    }

    @Override
    public final Object r(Object result) {
        int mode = this.mode;
        td.o_2 unit = td.o_2.a;
        Object payload = null;
        Object state = this.state;
        Object store = this.store;
        Object repo = this.repo;
        Object data = this.data;
        switch (mode) {
            case 0:
                {
                    je.a_2.T(result);
                    String key = (String) this.key;
                    // A null key skips the whole branch, so no status, no message and no repo.i()
                    // call.
                    if (key != null) {
                        PaymentStatus status = (PaymentStatus) data;
                        if (status != null) {
                            // UNKNOWN is filtered out. A known status such as any other constant
                            // replaces the state holder's value, while UNKNOWN or null leaves it
                            // untouched. In either case the message is stored and repo.i() still
                            // runs.
                            if (status != PaymentStatus.UNKNOWN) {
                                payload = status;
                            }
                            if (payload != null) {
                                y0.u0_2 stateValue = (y0.u0_2) state;
                                int flags = MembershipScreens.DefaultFlags;
                                stateValue.setValue(payload);
                            }
                        }
                        ((y0.u0_2) store).setValue(MembershipScreens.normalizePaymentMessage(key));
                        ((ge.a_2) repo).i();
                    }
                    return unit;
                }
            case 1:
                {
                    je.a_2.T(result);
                    we.y_2 scope = (we.y_2) this.key;
                    c0.g_2 gesture;
                    // Both calls use the scope that p stored in key. The first wraps the gesture
                    // data, repo and state in a new a0.c0_2. The second wraps the same gesture and
                    // the store in a StateMachineLambda.
                    we.a0_2.u(scope, null, new a0.c0_2(gesture = (c0.g_2) data, (n2.c1_2) repo, (dg.l_2) state, null, 6), 3);
                    return we.a0_2.u(scope, null, new StateMachineLambda(gesture, (ActionLambda) store, null, 6), 3);
                }
            default:
                {
                    je.a_2.T(result);
                    y7.g_2 event = (y7.g_2) this.key;
                    // Only a y7.d_2 event whose request field b differs from repo leads to
                    // a2.j0_2.C on the holder; any other event skips it.
                    if (event instanceof y7.d_2 && !((h8.j_2) data).b.equals(repo)) {
                        y0.a1_2 holder = (y0.a1_2) store;
                        AvatarShape shape = IconBadgeKt.circleShape;
                        a2.j0_2.C(holder, 1);
                    }
                    r2_2 stateRef = (y0.u0_2) state;
                    AvatarShape avatarShape = IconBadgeKt.circleShape;
                    // The callback is read from the state holder when r runs, so a null value
                    // skips the call.
                    ge.c_2 callback = (ge.c_2) stateRef.getValue();
                    if (callback != null) {
                        y7.f_2 success;
                        if (event instanceof y7.f_2) {
                            success = (y7.f_2) event;
                        } else {
                            success = null;
                        }
                        // A y7.f_2 event passes its b.a value. Any other event passes null,
                        // because payload stays null in this mode.
                        callback.b(success != null ? success.b.a : payload);
                    }
                    return unit;
                }
        }
    }
}

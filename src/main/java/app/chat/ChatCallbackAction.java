/*
 * Wraps one of six single-argument callbacks, chosen by kind, each acting on the object held in
 * target. Kind 0 ends a transformer session after a failure and checks that it runs on the stored
 * looper. Kind 1 forwards a float array to a node only while node.k() is true. Kinds 2 and 4
 * cancel the target, and kind 3 stores a boolean into the target's c field. Any other kind passes
 * the long argument and true to a Function2. target is mutable and the no-argument constructor
 * leaves it null.
 */
package app.chat;

import android.os.CancellationSignal;
import android.os.Looper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChatCallbackAction implements ge.Function1 {
    public final int kind;
    public Object target;

    /**
     * Kind 3 with no target: invoke does nothing until target is assigned, which is why case 3
     * checks for null.
     */
    public ChatCallbackAction() {
        this.kind = 3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Throwable cause = (Throwable) obj;
                e7.w1_2 transformer = (e7.w1_2) this.target;
                Looper looper = Looper.myLooper();
                Looper applicationLooper = transformer.l;
                // Access is only allowed from the looper stored in transformer.l; any other thread
                // fails at once.
                if (looper != applicationLooper) {
                    throw new IllegalStateException("Transformer is accessed on the wrong thread.");
                }
                e7.y_2 session = transformer.r;
                // With no session only b() is called. Otherwise the session is closed inside
                // try/finally, so the cleanup below runs even if a() throws.
                if (session == null) {
                    transformer.b();
                } else {
                    // strategy stays 0 and i stays -1 unless the session reports strategy 2, in
                    // which case i takes errorInfo.a.
                    int strategy = 0;
                    int i = -1;
                    try {
                        session.a();
                    } finally {
                        e7.e_2 errorInfo = new e7.e_2();
                        // The thread check is repeated inside finally before r is read again.
                        if (Looper.myLooper() != applicationLooper) {
                            throw new IllegalStateException("Transformer is accessed on the wrong thread.");
                        }
                        e7.y_2 currentSession = transformer.r;
                        if (currentSession != null) {
                            strategy = currentSession.b(errorInfo);
                        }
                        if (transformer.a()) {
                            if (strategy == 2) {
                                i = errorInfo.a;
                            }
                            // v is created by c() on first need, before e(i) is called on it.
                            if (transformer.v == null) {
                                transformer.c();
                            }
                            transformer.v.e(i);
                        }
                        // Clearing r means a later call of this callback takes the no-session
                        // branch.
                        transformer.r = null;
                        transformer.b();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                float[] values = ((t1.h0_2) obj).a;
                l2.x_2 node = (l2.x_2) this.target;
                // Nothing is forwarded when node.k() returns false.
                if (!node.k()) {
                    return Unit.INSTANCE;
                }
                l2.a0_2.h(node).R(node, values);
                return Unit.INSTANCE;
            }
            case 2: {
                Throwable cause = (Throwable) obj;
                ((CancellationSignal) this.target).cancel();
                return Unit.INSTANCE;
            }
            case 3: {
                boolean checked = ((Boolean) obj).booleanValue();
                h2.c0_2 toggleState = (h2.c0_2) this.target;
                if (toggleState != null) {
                    toggleState.c = checked;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Throwable it = (Throwable) obj;
                ((y0.f_2) this.target).cancel();
                return Unit.INSTANCE;
            }
            default: {
                long longValue = ((Number) obj).longValue();
                ((Function2) this.target).invoke(longValue, Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }

    public ChatCallbackAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}

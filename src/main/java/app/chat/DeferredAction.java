/*
 * No-argument action whose classId picks one of three effects on the stored state and flag. It
 * sets a y0.u0_2 to the negated flag, or writes the flag into a d.d_2 and runs its c reference,
 * or, when the flag is true, hands Unit to a job from an o0.a_2.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DeferredAction implements ge.Function0 {
    public final int classId;
    public final Object state;
    public final boolean $value;

    public DeferredAction(boolean z, Object obj, int i) {
        this.classId = i;
        this.$value = z;
        this.state = obj;
    }

    /**
     * Fixes classId at 1, so through this constructor state is a d.d_2.
     */
    public DeferredAction(d.d_2 callback, boolean z) {
        this.classId = 1;
        this.state = callback;
        this.$value = z;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                ((y0.u0_2) this.state).setValue(!this.$value);
                return Unit.INSTANCE;
            case 1:
                c.z_2 backCallback = (d.d_2) this.state;
                // Field a is written before c runs, so c sees the new value. A null c skips the
                // call.
                backCallback.a = this.$value;
                FunctionReferenceImpl enabledChanged = backCallback.c;
                if (enabledChanged != null) {
                    ((Function0) enabledChanged).invoke();
                }
                return Unit.INSTANCE;
            default:
                o0.a_2 host = (o0.a_2) this.state;
                boolean z = this.$value;
                Unit unit = Unit.INSTANCE;
                if (z) {
                    // Nothing happens when the flag is false or i() returns null.
                    ze.f0_2 job = host.i();
                    if (job != null) {
                        ((ze.m0_2) job).q(unit);
                    }
                }
                return unit;
        }
    }
}

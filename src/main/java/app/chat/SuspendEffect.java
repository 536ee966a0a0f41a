/*
 * A two-kind suspend block that acts on two flags and two stored objects. h() creates a fresh copy
 * with p() and runs it at once through r(). Kind 0 runs a call on its first object and a call on
 * an optional controller when either flag is set. Kind 1 invokes a callback when only the first
 * flag is set and the text is missing or blank.
 */
package app.chat;

public final class SuspendEffect extends zd.i_2 implements ge.Function2 {
    public final int kind;
    public final boolean hasFlagA;
    public final boolean hasFlagB;
    public final Object first;
    public final Object second;

    public SuspendEffect(boolean flagA, boolean flagB, Object first, Object second, xd.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.hasFlagA = flagA;
        this.hasFlagB = flagB;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        we.y_2 scope = (we.y_2) obj;
        xd.c_2 continuation = (xd.c_2) obj2;
        switch (kind) {
            case 0: {
                SuspendEffect effect = (SuspendEffect) p(scope, continuation);
                td.o_2 unit = td.o_2.a;
                effect.r(unit);
                return unit;
            }
            default: {
                SuspendEffect effect = (SuspendEffect) p(scope, continuation);
                td.o_2 unit = td.o_2.a;
                effect.r(unit);
                return unit;
            }
        }
    }

    @Override
    public final xd.c_2 p(Object obj, xd.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new SuspendEffect(this.hasFlagA, this.hasFlagB, (r1.m_2) this.first, (o2.l2_2) this.second, continuation, 0);
            default:
                return new SuspendEffect(this.hasFlagA, this.hasFlagB, (String) this.first, (ge.a_2) this.second, continuation, 1);
        }
    }

    @Override
    public final Object r(Object obj) {
        int kind = this.kind;
        td.o_2 unit = td.o_2.a;
        Object second = this.second;
        Object first = this.first;
        boolean flagB = this.hasFlagB;
        boolean flagA = this.hasFlagA;
        switch (kind) {
            case 0:
                // je.a_2.T is applied to the incoming result before any work.
                je.a_2.T(obj);
                // The call on first runs when either flag is true, and controller.a() runs only
                // when a controller is present as well.
                if (flagA || flagB) {
                    ((r1.o_2) (r1.m_2) first).c(true, true, 8);
                    o2.l2_2 controller = (o2.l2_2) second;
                    if (controller != null) {
                        ((o2.m1_2) controller).a();
                    }
                }
                return unit;
            default:
                je.a_2.T(obj);
                // Example: flagA true, flagB false and text "" (or null) invokes the callback;
                // text "hi" does nothing.
                if (flagA && !flagB) {
                    String str = (String) first;
                    if (str == null || pe.k_2.B0(str)) {
                        ((ge.a_2) second).i();
                    }
                }
                return unit;
        }
    }
}

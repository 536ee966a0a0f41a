/*
 * Wraps one callback in a one-argument function whose behaviour is fixed by kind at construction,
 * so one class serves many call sites. Most branches of b cast the argument, pass it to he.j_2.f
 * with a receiver label, call callback.i() and return td.o_2.a. A few branches use the callback's
 * result instead, returning it or passing it to scope.H.
 */
package app.membership;

import app.chat.IndexedThunk;
import app.cytero.CyteRoDocument;

public final class ChannelAction implements ge.Function1 {
    /**
     * Values 0 to 16 have their own case; every other value, negative ones included, falls to the
     * default branch.
     */
    public final int kind;
    public final ge.a_2 callback;

    public ChannelAction(ge.a_2 function0, int i) {
        this.kind = i;
        this.callback = function0;
    }

    @Override
    public final Object b(Object obj) {
        int selector = this.kind;
        td.o_2 unit = td.o_2.a;
        ge.a_2 callback = this.callback;
        // Each case casts obj to its own type, so pairing a kind with the wrong argument type
        // throws ClassCastException.
        switch (selector) {
            case 0:
                he.j_2.f((String) obj, "it");
                callback.i();
                return unit;
            case 1:
                v2.b0_2 semantics = (v2.b0_2) obj;
                he.j_2.f(semantics, "$this$semantics");
                // Nothing is called here: the callback goes into an IndexedThunk with index 0,
                // which semantics.a receives with v2.n_2.b.
                IndexedThunk thunk = new IndexedThunk(callback, 0);
                ne.e_2[] propertyArray = v2.y_2.a_5;
                semantics.a(v2.n_2.b, new v2.a_2(null, thunk));
                return unit;
            case 2:
                he.j_2.f((f0.w0_2) obj, "$this$KeyboardActions");
                callback.i();
                return unit;
            case 3:
                he.j_2.f((f0.w0_2) obj, "$this$KeyboardActions");
                callback.i();
                return unit;
            case 4:
                he.j_2.f((f0.w0_2) obj, "$this$KeyboardActions");
                callback.i();
                return unit;
            case 5:
                he.j_2.f((CyteRoDocument) obj, "it");
                callback.i();
                return unit;
            case 6:
                ((Boolean) obj).booleanValue();
                callback.i();
                return unit;
            case 7:
                he.j_2.f((f0.w0_2) obj, "$this$KeyboardActions");
                callback.i();
                return unit;
            case 8:
                k3.c_2 density = (k3.c_2) obj;
                // Returns the callback's own result cast to s1.a_2 rather than unit.
                return (s1.a_2) callback.i();
            case 9:
                h2.w_2 pointerChange = (h2.w_2) obj;
                callback.i();
                return unit;
            case 10:
                t1.p0_2 scope = (t1.p0_2) obj;
                he.j_2.f(scope, "$this$graphicsLayer");
                scope.H(((Number) callback.i()).floatValue());
                return unit;
            case 11:
                Throwable th = (Throwable) obj;
                callback.i();
                return unit;
            case 12:
                s1.a_2 value = (s1.a_2) obj;
                callback.i();
                return unit;
            case 13:
                ((Float) obj).floatValue();
                // An Integer 3 from the callback comes back as 3.0f.
                return Float.valueOf(((Number) callback.i()).floatValue());
            case 14:
                he.j_2.f((f0.w0_2) obj, "$this$KeyboardActions");
                callback.i();
                return unit;
            case 15:
                // A null obj throws NullPointerException on unboxing; false skips the callback.
                if (((Boolean) obj).booleanValue()) {
                    callback.i();
                }
                return unit;
            case 16:
                he.j_2.f((f0.w0_2) obj, "$this$KeyboardActions");
                callback.i();
                return unit;
            default:
                t1.p0_2 scope2 = (t1.p0_2) obj;
                he.j_2.f(scope2, "$this$graphicsLayer");
                // A callback result of 8.0 reaches H as -8.0.
                scope2.H(-((Number) callback.i()).floatValue());
                return unit;
        }
    }
}

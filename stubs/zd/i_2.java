// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified zd.i_2, create named p); a real ContinuationImpl,
// so kotlinx (launch, withContext ...) starts it through create(..) and it resumes for real.
package zd;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends c_2 implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public i_2(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create(value, completion) under its minified name. */
    public xd.c_2 p(Object value, xd.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @SuppressWarnings("unchecked")
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) p(value, xd.c_2.of(completion));
    }

    @SuppressWarnings("unchecked")
    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) p(null, xd.c_2.of(completion));
    }

    // When kotlinx calls a suspend lambda directly (startCoroutineUninterceptedOrReturn), the last argument is its own
    // continuation; it is handed to the minified body as an xd.c_2.
    public Object invoke(Object completion) {
        if (this instanceof ge.c_2) return ((ge.c_2) this).b(xd.c_2.of(completion));
        throw new UnsupportedOperationException(getClass() + " takes " + arity + " arguments");
    }

    public Object invoke(Object p1, Object completion) {
        if (this instanceof ge.e_2) return ((ge.e_2) this).h(p1, xd.c_2.of(completion));
        throw new UnsupportedOperationException(getClass() + " takes " + arity + " arguments");
    }

    public Object invoke(Object p1, Object p2, Object completion) {
        if (this instanceof ge.f_2) return ((ge.f_2) this).a(p1, p2, xd.c_2.of(completion));
        throw new UnsupportedOperationException(getClass() + " takes " + arity + " arguments");
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}

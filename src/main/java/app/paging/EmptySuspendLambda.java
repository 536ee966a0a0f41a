/*
 * A suspend lambda that does no work of its own. b builds a fresh instance bound to the given
 * continuation and runs its body at once with Unit, and the body only passes its result to
 * je.a_2.T before returning Unit.
 */
package app.paging;

import ge.Function1;
import td.Unit;
import app.coroutine.Continuation;
import zd.SuspendLambda;

public final class EmptySuspendLambda extends SuspendLambda implements Function1 {
    @Override
    public final Object b(Object arg) {
        Continuation continuation = (Continuation) arg;
        // A new instance is built on each call rather than reusing this one.
        EmptySuspendLambda lambda = new EmptySuspendLambda(1, continuation);
        Unit unit = Unit.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        je.a_2.T(result);
        return Unit.a;
    }

    public EmptySuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}

/*
 * Holds the arguments for RelationScreenKt.RelationRoute and replays them when invoked as a
 * two-argument function. The first argument is cast to y0.p_2 and passed on as the composer. The
 * second is unboxed as a Number and then discarded.
 */
package app.relation;

import app.membership.RemoteDataSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionWrapper implements ge.Function2 {
    public final int kind;
    public final String key;
    public final RemoteDataSource source;
    public final Function0 callbackA;
    public final Function0 callbackB;
    public final Function0 callbackC;
    public final Function1 handler;

    public ActionWrapper(String key, RemoteDataSource source, Function0 callbackA, Function0 callbackB, Function0 callbackC, Function1 handler, int unused, int kind) {
        this.kind = kind;
        this.key = key;
        this.source = source;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        y0.p_2 composer = (y0.p_2) p1;
        ((Number) p2).intValue();
        // The final argument is always y0.q_2.M(1), whatever int arrived in p2.
        RelationScreenKt.RelationRoute(this.key, this.source, this.callbackA, this.callbackB, this.callbackC, this.handler, composer, y0.q_2.M(1));
        return Unit.INSTANCE;
    }
}

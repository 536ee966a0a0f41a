/*
 * Continuation bound to a RemoteDataSource. Each resume stores the value in result, sets the high
 * bit of state, and calls follow again with 0L and this object as the continuation.
 */
package app.relation;

import app.membership.RemoteDataSource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StringContinuationF extends ContinuationImpl {
    public String name;
    public Object result;
    public int state;
    public final RemoteDataSource api;

    public StringContinuationF(RemoteDataSource api, ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object val) {
        this.result = val;
        this.state = this.state | 0x80000000;
        return this.api.follow(0L, this);
    }
}

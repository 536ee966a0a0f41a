/*
 * Read-only flow view whose value is transform applied to the current value of source, while
 * collection is handed to collector.
 */
package app.publish;

public final class ValueCollector implements ze.v0_2 {
    public final ge.c_2 transform;
    public final ze.x0_2 source;
    public final ze.i0_2 collector;

    public ValueCollector(ze.i0_2 readOnlyStateFlow, ge.c_2 function1, ze.x0_2 mutableStateFlow) {
        this.transform = function1;
        this.source = mutableStateFlow;
        this.collector = readOnlyStateFlow;
    }

    @Override
    public final Object b(ze.f_2 collector, xd.c_2 continuation) {
        this.collector.b(collector, continuation);
        // The call to collector is made, then COROUTINE_SUSPENDED is returned whatever that call
        // returned.
        return yd.a_2.COROUTINE_SUSPENDED;
    }

    @Override
    public final Object getValue() {
        // The value is computed on every read and not cached, so transform runs each time getValue
        // is called.
        Object value = this.source.getValue();
        return this.transform.b(value);
    }
}

// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (minified ze.m0_2): a real kotlinx MutableSharedFlow underneath;
// q(value) = tryEmit, static k(flow, collector, continuation) = collect.
package ze;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m0_2 implements f0_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> real;

    // Takes the capacity beyond replay for the MutableSharedFlow factory, which adds replay to it;
    // the real SharedFlowImpl constructor takes the total buffer size.
    public m0_2(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        this.real = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow);
    }

    public static Object k(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override public Object b(f_2 collector, xd.c_2 continuation) { return real.collect(collector, continuation); }
    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
    @Override public java.util.List<Object> getReplayCache() { return real.getReplayCache(); }
    @Override public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) { return real.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
}

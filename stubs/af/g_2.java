// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (minified af.g_2): h(collector, continuation) = flowCollect.
package af;

public abstract class g_2 {
    public abstract Object h(ze.f_2 collector, xd.c_2 continuation);

    /** collect(collector), the continuation passed by hand */
    public Object b(Object collector, Object continuation) {
        return h((ze.f_2) collector, xd.c_2.of(continuation));
    }
}

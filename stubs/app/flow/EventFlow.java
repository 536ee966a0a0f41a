// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow under the name app.flow.EventFlow: a channel received as a flow
// (consume = consumeAsFlow, else receiveAsFlow).
package app.flow;

public class EventFlow implements ze.e_2 {
    public final ye.e_2 channel;
    public final boolean consume;

    public EventFlow(ye.e_2 channel, boolean consume) {
        this.channel = channel;
        this.consume = consume;
    }

    @Override
    public Object b(ze.f_2 collector, xd.c_2 continuation) {
        kotlinx.coroutines.flow.Flow<Object> flow = consume ? kotlinx.coroutines.flow.FlowKt.consumeAsFlow(channel.real())
                : kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel.real());
        return flow.collect(collector, continuation);
    }
}

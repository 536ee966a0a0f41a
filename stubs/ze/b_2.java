// Stand-in for kotlinx.coroutines.flow.internal.ChannelAsFlow (minified ze.b_2): a channel received (consume = consumed) as a flow.
package ze;

public class b_2 extends app.flow.EventFlow {
    public b_2(ye.e_2 channel, boolean consume) { super(channel, consume); }
}

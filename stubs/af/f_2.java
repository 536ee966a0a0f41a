// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (minified af.f_2): d(scope, continuation) = collectTo.
package af;

public abstract class f_2 {
    public abstract Object d(ye.q_2 scope, xd.c_2 continuation);
}

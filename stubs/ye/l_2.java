// Stand-in for kotlinx.coroutines.channels.ChannelResult (minified ye.l_2): a(result) = getOrNull.
package ye;

public final class l_2 {
    public static Object a(Object result) { return ChannelView.call(ChannelView.GET_OR_NULL, null, result); }

    private l_2() {}
}

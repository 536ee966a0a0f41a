// Stand-in for kotlinx.coroutines.channels.Channel (minified ye.e_2): d() = tryReceive (a result for ye.l_2.a),
// h(cause, cancel) = close (or cancel when the flag is set); made by ye.ChannelView over a real kotlinx Channel.
package ye;

public interface e_2 {
    kotlinx.coroutines.channels.Channel<Object> real();

    /** receive(), the continuation passed by hand */
    @SuppressWarnings("unchecked")
    default Object g(Object continuation) { return real().receive((kotlin.coroutines.Continuation<Object>) continuation); }

    /** trySend(element): the channel result */
    default Object p(Object element) { return ChannelView.call(ChannelView.TRY_SEND, real(), element); }

    default Object d() { return ChannelView.call(ChannelView.TRY_RECEIVE, real()); }

    default boolean h(Throwable cause, boolean cancel) {
        if (!cancel) return real().close(cause);
        real().cancel(cause instanceof java.util.concurrent.CancellationException ? (java.util.concurrent.CancellationException) cause
                : new java.util.concurrent.CancellationException(cause == null ? null : cause.getMessage()));
        return true;
    }
}

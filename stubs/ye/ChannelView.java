// Part of the kotlinx.coroutines stand-in (ye.*): a real kotlinx Channel under this family's channel names; the value-class
// members (trySend/tryReceive, ChannelResult) are reached by their JVM names.
package ye;

import java.lang.reflect.Method;

public class ChannelView implements e_2 {
    static final Method TRY_RECEIVE = method(kotlinx.coroutines.channels.ReceiveChannel.class, "tryReceive-PtdJZtk");
    static final Method TRY_SEND = method(kotlinx.coroutines.channels.SendChannel.class, "trySend-JP2dKIU", Object.class);
    static final Method GET_OR_NULL = method(kotlinx.coroutines.channels.ChannelResult.class, "getOrNull-impl", Object.class);
    /**
     * The trySend below uses IS_SUCCESS to reduce the ChannelResult to a boolean, unlike kotlinx,
     * whose trySend returns the ChannelResult itself; e_2.p keeps the whole result.
     */
    static final Method IS_SUCCESS = method(kotlinx.coroutines.channels.ChannelResult.class, "isSuccess-impl", Object.class);

    public final kotlinx.coroutines.channels.Channel<Object> channel;

    @SuppressWarnings("unchecked")
    public ChannelView(kotlinx.coroutines.channels.Channel<?> channel) { this.channel = (kotlinx.coroutines.channels.Channel<Object>) channel; }

    /** Channel(capacity, onBufferOverflow) */
    public ChannelView(int capacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        this(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, null));
    }

    @Override public kotlinx.coroutines.channels.Channel<Object> real() { return channel; }

    /** trySend(value): whether it was taken. */
    public boolean trySend(Object value) { return (Boolean) call(IS_SUCCESS, null, call(TRY_SEND, channel, value)); }

    static Method method(Class<?> c, String name, Class<?>... params) {
        try { return c.getMethod(name, params); } catch (NoSuchMethodException e) { throw new IllegalStateException(e); }
    }

    static Object call(Method m, Object target, Object... args) {
        try { return m.invoke(target, args); }
        catch (java.lang.reflect.InvocationTargetException e) { throw ChannelView.<RuntimeException>sneaky(e.getCause()); }
        catch (IllegalAccessException e) { throw new IllegalStateException(e); }
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E { throw (E) t; }
}

// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel under the name app.flow.ChannelFactory.create(capacity, mask, overflow).
package app.flow;

public final class ChannelFactory {
    /** Channel(capacity, onBufferOverflow); mask bit 1 = default overflow (SUSPEND). */
    public static app.events.EventChannel create(int capacity, int mask, app.events.BufferOverflow overflow) {
        return new channels.EventChannel(capacity, (mask & 2) != 0 || overflow == null ? app.events.BufferOverflow.SUSPEND : overflow);
    }

    private ChannelFactory() {}
}

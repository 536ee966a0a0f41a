// Stand-in for kotlinx.coroutines.channels.Channel under the name app.events.EventChannel (a real channel underneath).
package app.events;

public class EventChannel extends ye.ChannelView {
    public EventChannel(int capacity, BufferOverflow overflow) { super(capacity, overflow.real); }
}

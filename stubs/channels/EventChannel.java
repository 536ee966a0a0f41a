// Stand-in for kotlinx.coroutines.channels.Channel under the name channels.EventChannel (same as app.events.EventChannel).
package channels;

public class EventChannel extends app.events.EventChannel {
    public EventChannel(int capacity, app.events.BufferOverflow overflow) { super(capacity, overflow); }
}

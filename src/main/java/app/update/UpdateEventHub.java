/*
 * Owns one event channel and a flow reading from it, both created together for each hub instance.
 */
package app.update;

import app.events.BufferOverflow;
import app.events.EventChannel;
import app.flow.ChannelFactory;
import app.flow.EventFlow;

public final class UpdateEventHub {

    public final EventChannel eventChannel = ChannelFactory.create(1, 4, BufferOverflow.DROP_OLDEST);

    public final EventFlow eventFlow = new EventFlow(eventChannel, false);

    public UpdateEventHub() {
    }
}

// Stand-in for a listener-event type with flags (r8.ChatAssistConfig: bindListener(listener, flags)), written
// from its implementer ActionDispatcher.
package r8;

public interface ChatAssistConfig {
    void bindListener(Object listener, v4.ActionType flags);
}

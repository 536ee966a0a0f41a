// Stand-in for a listener-event type (y4.AttachmentItem: dispatchAction(listener) runs the event on one
// listener), written from its implementers ActionDispatcher and DelayedPostHandler.
package y4;

public interface AttachmentItem {
    void dispatchAction(Object listener);
}

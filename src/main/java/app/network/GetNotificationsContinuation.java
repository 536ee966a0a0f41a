/*
 * Suspension frame for ChatRepository2.getNotifications holding the repository, a label and the
 * latest result.
 */
package app.network;

import app.continuation.ContinuationFrame;
import org.json.JSONException;

public final class GetNotificationsContinuation extends ContinuationFrame {
    public int label;

    public Object result;

    public final ChatRepository2 owner;

    public GetNotificationsContinuation(ChatRepository2 repository, ContinuationFrame completion) {
        super(completion);
        owner = repository;
    }

    // Stores the outcome, flags the frame as resumed and re-enters the call.
    @Override
    public final Object resume(Object obj) throws JSONException {
        result = obj;
        label |= Integer.MIN_VALUE;
        // The frame carries no call arguments, so the method is re-entered with null, false, 0, 0
        // and this frame.
        return owner.getNotifications(null, false, 0, 0, this);
    }
}

/*
 * Suspension frame for ChatRepository2.getConversationAvailability that holds the repository, a
 * label and the latest result; resuming passes this frame back to that method.
 */
package app.network;

import app.continuation.ContinuationFrame;
import org.json.JSONException;

public final class GetConversationAvailabilityContinuation extends ContinuationFrame {
    public int label;

    public Object result;

    public final ChatRepository2 owner;

    public GetConversationAvailabilityContinuation(ChatRepository2 repository, ContinuationFrame completion) {
        super(completion);
        owner = repository;
    }

    // Stores the outcome, flags the frame as resumed and re-enters the call.
    @Override
    public final Object resume(Object obj) throws JSONException {
        result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, keeping label's lower 31 bits.
        label |= Integer.MIN_VALUE;
        return owner.getConversationAvailability(0L, this);
    }
}

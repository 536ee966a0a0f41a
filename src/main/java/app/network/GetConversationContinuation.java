/*
 * Suspension frame for ChatRepository2.getConversation; it holds the repository, a label and the
 * last result.
 */
package app.network;

import app.continuation.ContinuationFrame;
import org.json.JSONException;

public final class GetConversationContinuation extends ContinuationFrame {
    public int label;

    public Object result;

    public final ChatRepository2 owner;

    public GetConversationContinuation(ChatRepository2 repository, ContinuationFrame completion) {
        super(completion);
        owner = repository;
    }

    // Stores the outcome, flags the frame as resumed and re-enters the call.
    @Override
    public final Object resume(Object obj) throws JSONException {
        result = obj;
        label |= Integer.MIN_VALUE;
        // No call arguments live in this frame, so the method is re-entered with 0L alongside it.
        return owner.getConversation(0L, this);
    }
}

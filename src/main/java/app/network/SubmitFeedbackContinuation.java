/*
 * Suspension frame for ChatRepository2.submitFeedback keeping the repository, a label and the
 * latest result.
 */
package app.network;

import app.continuation.ContinuationFrame;
import org.json.JSONException;

public final class SubmitFeedbackContinuation extends ContinuationFrame {
    public int label;

    public Object result;

    public final ChatRepository2 owner;

    public SubmitFeedbackContinuation(ChatRepository2 repository, ContinuationFrame completion) {
        super(completion);
        owner = repository;
    }

    // Stores the outcome, flags the frame as resumed and re-enters the call.
    @Override
    public final Object resume(Object obj) throws JSONException {
        result = obj;
        label |= Integer.MIN_VALUE;
        // The frame stores no feedback arguments, so the call is re-entered with three nulls and
        // this frame.
        return owner.submitFeedback(null, null, null, this);
    }
}

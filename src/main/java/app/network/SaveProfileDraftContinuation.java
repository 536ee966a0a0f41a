/*
 * Suspension frame for ChatRepository2.saveProfileDraft that keeps the repository, a label and the
 * latest result.
 */
package app.network;

import app.continuation.ContinuationFrame;
import org.json.JSONException;

public final class SaveProfileDraftContinuation extends ContinuationFrame {
    public int label;

    public Object result;

    public final ChatRepository2 owner;

    public SaveProfileDraftContinuation(ChatRepository2 repository, ContinuationFrame completion) {
        super(completion);
        owner = repository;
    }

    // Stores the outcome, flags the frame as resumed and re-enters the call.
    @Override
    public final Object resume(Object obj) throws JSONException {
        result = obj;
        label |= Integer.MIN_VALUE;
        // No draft fields are kept in the frame, so the call is re-entered with 0, eleven nulls
        // and this frame.
        return owner.saveProfileDraft(0, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}

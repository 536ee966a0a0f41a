/*
 * Suspension frame for ChatRepository2.getNotificationSettings holding the repository, a label and
 * the latest result; resume hands the frame back to that method.
 */
package app.network;

import app.continuation.ContinuationFrame;
import org.json.JSONException;

public final class GetNotificationSettingsContinuation extends ContinuationFrame {
    public int label;

    public Object result;

    public final ChatRepository2 owner;

    public GetNotificationSettingsContinuation(ChatRepository2 repository, ContinuationFrame completion) {
        super(completion);
        owner = repository;
    }

    // Stores the outcome, flags the frame as resumed and re-enters the call.
    @Override
    public final Object resume(Object obj) throws JSONException {
        result = obj;
        // Setting the sign bit through OR with Integer.MIN_VALUE leaves the lower 31 label bits
        // intact.
        label |= Integer.MIN_VALUE;
        return owner.getNotificationSettings(this);
    }
}

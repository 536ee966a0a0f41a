package app.network;

import app.continuation.ContinuationFrame;

/**
 * Frame for a suspended ChatRepository2.patchProfile call. OR-ing Integer.MIN_VALUE into label
 * sets its sign bit and leaves the lower bits intact.
 */
public final class PatchProfileContinuation extends ContinuationFrame {
    public int label;

    public Object result;

    public final ChatRepository2 owner;

    public PatchProfileContinuation(ChatRepository2 repository, ContinuationFrame completion) {
        super(completion);
        owner = repository;
    }

    // Stores the outcome, flags the frame as resumed and re-enters the call.
    @Override
    public final Object resume(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.patchProfile(null, this);
    }
}

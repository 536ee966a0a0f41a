/*
 * Continuation for InteractionCache.syncWithServer that stores the result when resumed and
 * re-enters that method with itself.
 */
package app.publish;

public final class ResumeContinuation extends zd.c_2 {
    public Object result;
    public final InteractionCache owner;
    public int labelBits;
    public Object stateMachine;

    public ResumeContinuation(InteractionCache interactionCache, xd.c_2 continuation) {
        super(continuation);
        this.owner = interactionCache;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit of labelBits is set before syncWithServer is entered again with a null
        // first argument.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.syncWithServer(null, this);
    }
}

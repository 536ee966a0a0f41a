/*
 * Continuation for InteractionCache.toggle. When resumed it stores the result, sets the sign bit
 * of labelFlags and calls toggle again with four nulls and itself.
 */
package app.publish;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ResumeDelegate extends ContinuationImpl {
    public final InteractionCache owner;
    public Object result;
    public int labelFlags;
    public Mutation pending;
    public Function1 onComplete;
    public String query;

    /**
     * The wrapped continuation goes to the superclass, and the owner cache is kept so the resumed
     * call runs on the same instance.
     */
    public ResumeDelegate(InteractionCache interactionCache, ContinuationImpl continuation) {
        super(continuation);
        this.owner = interactionCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelFlags |= Integer.MIN_VALUE;
        return this.owner.toggle(null, null, null, null, this);
    }
}

/*
 * Resumption state for TaggedHolder.saveDressPreferences. Resuming stores the value, sets label's
 * sign bit and re-enters the method with null and this object.
 */
package app.cytero;

import app.ui.compose.TaggedHolder;

public final class FlowContinuationL extends zd.c_2 {
    public Object result;
    public int label;
    public final TaggedHolder this$0;

    public FlowContinuationL(TaggedHolder taggedHolder, zd.c_2 continuation) {
        super(continuation);
        this.this$0 = taggedHolder;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveDressPreferences(null, this);
    }
}

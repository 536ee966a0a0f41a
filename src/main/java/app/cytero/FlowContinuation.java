/*
 * Keeps the result and label of a suspended TaggedHolder.fetchDressPreferences call. On resume it
 * records the value, sets the sign bit of label and re-enters that method with itself.
 */
package app.cytero;

import app.ui.compose.TaggedHolder;

public final class FlowContinuation extends zd.c_2 {
    public Object result;
    public int label;
    public final TaggedHolder this$0;

    public FlowContinuation(TaggedHolder taggedHolder, zd.c_2 continuation) {
        super(continuation);
        this.this$0 = taggedHolder;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchDressPreferences(this);
    }
}

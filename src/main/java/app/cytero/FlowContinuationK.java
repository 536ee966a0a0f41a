/*
 * Resumption state for TaggedHolder.updateHighlightPosts. Resuming stores the value, sets label's
 * sign bit and calls the method again with a null first argument and this object.
 */
package app.cytero;

import app.ui.compose.TaggedHolder;
import org.json.JSONException;

public final class FlowContinuationK extends zd.c_2 {
    public Object result;
    public int label;
    public final TaggedHolder this$0;

    public FlowContinuationK(TaggedHolder taggedHolder, zd.c_2 continuation) {
        super(continuation);
        this.this$0 = taggedHolder;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateHighlightPosts(null, this);
    }
}

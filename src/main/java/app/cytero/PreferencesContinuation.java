/*
 * Continuation for `TaggedHolder.fetchProfileHighlights`: `r` stores the value in `result`, sets
 * the sign bit of `flags`, and calls that method again with null and itself.
 */
package app.cytero;

import app.ui.compose.TaggedHolder;

public final class PreferencesContinuation extends zd.c_2 {
    public Object result;
    public final TaggedHolder owner;
    public int flags;

    public PreferencesContinuation(TaggedHolder taggedHolder, zd.c_2 continuation) {
        super(continuation);
        this.owner = taggedHolder;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchProfileHighlights(null, this);
    }
}

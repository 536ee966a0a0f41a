/*
 * Resumption state for the owner's loadIdentityConfig. r saves the result, sets label's sign bit,
 * and calls loadIdentityConfig again with this object; pendingCall is an extra TaggedHolder slot.
 */
package app.tags;

import analytics.core.TaggedHolder;

import zd.c_2;

public final class TagGroupContinuation extends c_2 {
    public TaggedHolder pendingCall;
    public Object result;
    public int label;
    public final TaggedHolder owner;

    public TagGroupContinuation(TaggedHolder owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadIdentityConfig(this);
    }
}

/*
 * Saved state for a suspended ChatApi.fetchRelationship call; the category, the last resumed value
 * and the label persist here across suspension.
 */
package app.notification;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import mine.ChatApi;

public final class RelationshipContinuation extends ContinuationImpl {
    public NotificationCategory sourceType;
    public Object lastResult;
    public int labelState;
    public final ChatApi owner;

    public RelationshipContinuation(ChatApi api3, ContinuationImpl continuation2) {
        super(continuation2);
        this.owner = api3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets the top bit of labelState, then re-enters
        // fetchRelationship with null and this object.
        this.lastResult = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.fetchRelationship(null, this);
    }
}

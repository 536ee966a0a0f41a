/*
 * Continuation for TaggedHolder.loadConfig. On each resume it stores the result, sets the sign bit
 * of label and calls loadConfig again with itself, so the call continues from where it suspended.
 */
package app.cytero;

import app.config.ConfigState;
import app.ui.compose.TaggedHolder;
import zd.ContinuationImpl;

public final class ReplyContinuation extends ContinuationImpl {
    public ConfigState cachedResult;
    public Object rawResult;
    public int label;
    public final TaggedHolder repository;

    public ReplyContinuation(TaggedHolder repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.rawResult = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadConfig(null, this);
    }
}

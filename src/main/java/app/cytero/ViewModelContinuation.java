/*
 * Continuation for TaggedHolder.updateSocialSettings. On resume it keeps the result, sets the sign
 * bit of label and re-enters updateSocialSettings with itself.
 */
package app.cytero;

import app.ui.compose.TaggedHolder;
import zd.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaggedHolder repository;

    public ViewModelContinuation(TaggedHolder repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateSocialSettings(null, this);
    }
}

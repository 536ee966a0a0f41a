/*
 * Resumption object for SessionViewModel.refresh. longValue and booleanValue hold a long and a
 * boolean for refresh between calls. invokeSuspend records the result, sets the top bit of label
 * and calls refresh again with the stored view model.
 */
package app.notification;

import zd.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public long longValue;
    public boolean booleanValue;
    public Object result;
    public int label;
    public final SessionViewModel delegate;

    public FetchContinuation(SessionViewModel sessionViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.delegate = sessionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SessionViewModel.refresh(this.delegate, this);
    }
}

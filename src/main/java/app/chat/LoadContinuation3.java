/*
 * Resumes MessagesRepository.loadMessages on the repository this continuation was built with,
 * after that call suspends.
 */
package app.chat;

import zd.ContinuationImpl;

public final class LoadContinuation3
extends ContinuationImpl {
    public Object result;
    public int label;
    public final MessagesRepository repository;

    public LoadContinuation3(MessagesRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit on label is set before loadMessages is re-entered with this object as its
        // only argument.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadMessages(this);
    }
}

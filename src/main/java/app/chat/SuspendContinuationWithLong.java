/*
 * Resumes MessagesRepository.registerChatGuide: invokeSuspend keeps the result in input, sets the
 * top bit of resultFlags and calls it again with null, 0L, null and this object.
 */
package app.chat;

public final class SuspendContinuationWithLong extends zd.ContinuationImpl {

    public Object input;
    public int resultFlags;
    public final MessagesRepository owner;

    public SuspendContinuationWithLong(MessagesRepository owner, app.coroutine.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.registerChatGuide(null, 0L, null, this);
    }
}

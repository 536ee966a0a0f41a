/*
 * Continuation for MessagesRepository.loadMessages. r stores the resumed result, sets the sign bit
 * of label through an OR with Integer.MIN_VALUE, and calls loadMessages again with this object.
 */
package app.chat;

public final class SuspendContinuation2 extends zd.c_2 {
    public Object result;
    public int label;
    public final MessagesRepository repository;

    public SuspendContinuation2(MessagesRepository messagesRepository, zd.c_2 completion) {
        super(completion);
        this.repository = messagesRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadMessages(this);
    }
}

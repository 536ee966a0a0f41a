/*
 * Resumes MessagesRepository.setBlocked. r saves the result in value, sets the top bit of onReset,
 * and calls setBlocked(0L, false, this) again with itself as the last argument.
 */
package app.chat;

public final class ReceiveContinuation extends zd.c_2 {
    public boolean onClick;
    public int onReset;
    public final MessagesRepository onp;
    public Object value;

    public ReceiveContinuation(MessagesRepository repository, zd.c_2 completion) {
        super(completion);
        this.onp = repository;
    }

    @Override
    public final Object r(Object result) {
        this.value = result;
        this.onReset |= 0x80000000;
        return this.onp.setBlocked(0L, false, this);
    }
}

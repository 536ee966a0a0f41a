/*
 * Resumption holder for MessagesRepository.checkSendPermission: it keeps the result and label and
 * passes itself back into that method.
 */
package app.chat;

// Continuation state of the suspended checkSendPermission call.
public final class SuspendedSessionLoad extends zd.c_2 {
    public Object result;
    public int label;
    public final MessagesRepository loader;

    public SuspendedSessionLoad(MessagesRepository loader, zd.c_2 continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Only the sign bit is set, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return loader.checkSendPermission(this);
    }
}

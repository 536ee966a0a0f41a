/*
 * Carries a result and a label for Chat.markRead; r stores the value, sets the label's sign bit
 * and calls markRead again with this object.
 */
package app.chat;

public final class ActionContinuation extends zd.c_2 {
    public Object result;
    public int label;
    public final Chat owner;

    public ActionContinuation(Chat instance, zd.c_2 continuation) {
        super(continuation);
        this.owner = instance;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.markRead(0L, this);
    }
}

/*
 * Holds the result of a suspended loadAvatarUrl call and, on resumption, calls that method again
 * with itself as the continuation.
 */
package app.chat;

public final class SuspendResultCall extends zd.c_2 {
    public Object result;
    public int label;
    public final Chat owner;

    public SuspendResultCall(Chat chat, zd.c_2 continuation) {
        super(continuation);
        this.owner = chat;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit is ORed into label before re-entry, and the lower bits are kept unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadAvatarUrl(this);
    }
}

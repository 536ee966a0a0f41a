/*
 * Holds the locals of a suspended loadSessionInfo call and, on resumption, calls back into it with
 * itself as the continuation.
 */
package app.chat;

public final class ResumableCall extends zd.c_2 {
    public long savedLong;
    public Chat savedOwner;
    public ChatRuntimeSession savedSession;
    public String savedText;
    public int savedInt;
    public Object savedResult;
    public int savedIndex;
    public final Chat owner;

    public ResumableCall(Chat chat, zd.c_2 continuation) {
        super(continuation);
        this.owner = chat;
    }

    @Override
    public final Object r(Object obj) {
        this.savedResult = obj;
        // The sign bit is ORed into savedIndex before re-entry, so 1 becomes 0x80000001 and the
        // lower bits are kept.
        this.savedIndex |= Integer.MIN_VALUE;
        // The long argument passed back is always 0L; the saved fields carry the real state.
        return this.owner.loadSessionInfo(0L, this);
    }
}

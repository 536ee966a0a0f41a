/*
 * Holds resumption state for CardSyncController.loadCard: three longs, five references, the last
 * result and a label. When resumed, it hands control back to loadCard with itself.
 */
package app.cytero;

import app.chat.ConversationActionHandler;

public final class BackgroundSaveContinuation extends zd.c_2 {
    public long J$0;
    public long J$1;
    public long J$2;
    public CyteRoDocument L$0;
    public String L$1;
    public ge.a_2 L$2;
    public ConversationActionHandler L$3;
    public DressChatMessageReference L$4;
    public Object result;
    public int label;
    public final CardSyncController this$0;

    public BackgroundSaveContinuation(CardSyncController cardSyncController, zd.c_2 continuation) {
        super(continuation);
        this.this$0 = cardSyncController;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Keeps the lower bits of label and sets its sign bit. loadCard then gets null or zero for
        // every other argument, so any data it needs on re-entry can only come from this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadCard(null, 0L, 0L, null, null, null, null, this);
    }
}

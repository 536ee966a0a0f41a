/*
 * Saved state for a suspended Chat.syncStatus call. r stores the value it receives, sets the sign
 * bit of label, and calls syncStatus again with itself, while the I$, J$ and L$ fields hold two
 * ints, a long, a list and two more values.
 */
package app.chat;

import java.util.List;

public final class LoadContinuation4 extends zd.c_2 {
    public int I$0;
    public int I$1;
    public long J$0;
    public List L$0;
    public ef.a_2 L$1;
    public he.s_2 L$2;
    public int label;
    public Object result;
    public final Chat this$0;

    public LoadContinuation4(Chat chat, zd.c_2 continuation) {
        super(continuation);
        this.this$0 = chat;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncStatus(this);
    }
}

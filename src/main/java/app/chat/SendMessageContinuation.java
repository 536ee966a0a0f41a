/*
 * Resumes ChatMessages.fetchMessagePage. r keeps the result in conversationList, sets the top bit
 * of label, and re-enters fetchMessagePage with 0L, null, 0, null and itself. The other public
 * fields are not written here.
 */
package app.chat;

import com.netease.nimlib.sdk.v2.message.V2NIMMessage;

import java.util.List;
import java.util.Set;

public final class SendMessageContinuation extends zd.c_2 {
    public Object conversationList;
    public ge.f_2 action;
    public V2NIMMessage errorMessage;
    public Set info;
    public int label;
    public long onClick;
    public List onDrag;
    public int onReset;

    public SendMessageContinuation(xd.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object r(Object result) {
        this.conversationList = result;
        this.label |= 0x80000000;
        return ChatMessages.fetchMessagePage(0L, null, 0, null, this);
    }
}

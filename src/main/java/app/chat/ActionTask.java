/*
 * Binds a Function1 to a conversation timeline item so that it can run later as a no-argument
 * callable that returns Unit.
 */
package app.chat;

import ge.Function0;
import ge.Function1;
import td.Unit;

public final class ActionTask implements Function0 {
    public final int action;
    public final Function1 payload;
    public final ConversationTimelineItem item;

    public ActionTask(Function1 function1, ConversationTimelineItem conversationTimelineItem, int i) {
        this.action = i;
        this.payload = function1;
        this.item = conversationTimelineItem;
    }

    @Override
    public final Object invoke() {
        // Every branch makes the same call. Any action value, including values outside 0 to 2,
        // ends with item passed to payload.
        switch (this.action) {
            case 0:
                this.payload.invoke(this.item);
                break;
            case 1:
                this.payload.invoke(this.item);
                break;
            case 2:
                this.payload.invoke(this.item);
                break;
            default:
                this.payload.invoke(this.item);
                break;
        }
        return Unit.INSTANCE;
    }
}

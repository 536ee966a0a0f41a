/*
 * Suspension state for NimChatService.resendMessage. The L$ fields keep its locals (a string, two
 * chat messages, a service and an SDK message) across suspension points. On resume invokeSuspend
 * re-enters resendMessage with this object.
 */
package app.chat;

import com.netease.nimlib.sdk.v2.message.V2NIMMessage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveMessageContinuation extends ContinuationImpl {
    public String L$0;
    public ChatMessage L$1;
    public NimChatService L$2;
    public V2NIMMessage L$3;
    public ChatMessage L$4;
    public Object result;
    public int label;
    public final NimChatService this$0;

    public SaveMessageContinuation(NimChatService nimChatService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = nimChatService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells resendMessage that this is a resume; the two null arguments are not
        // read on that path.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resendMessage(null, null, this);
    }
}

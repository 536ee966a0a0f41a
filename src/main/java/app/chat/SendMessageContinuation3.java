/*
 * Carries the locals of ChatMessageSender.sendMessage across a suspension, from ids and message
 * text to the NIM message and service objects. When resumed, it restarts that call on the same
 * sender.
 */
package app.chat;

import com.netease.nimlib.sdk.v2.message.V2NIMMessage;
import com.netease.nimlib.sdk.v2.message.V2NIMMessageService;

import org.json.JSONException;

import zd.ContinuationImpl;

public final class SendMessageContinuation3
extends ContinuationImpl {
    public String conversationId;
    public String targetId;
    public String text;
    public String payload;
    public String extension;
    public ChatConversationRuntime runtime;
    public V2NIMMessage message;
    public V2NIMMessageService messageService;
    public Object pending;
    public String localPath;
    public long timestamp;
    public int retryCount;
    public int index;
    public Object result;
    public int label;
    public final ChatMessageSender sender;

    public SendMessageContinuation3(ChatMessageSender sender, ContinuationImpl continuation) {
        super(continuation);
        this.sender = sender;
    }

    @Override
    public final Object invokeSuspend(Object object) throws ChatSendException {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // Every other argument is null or zero, so the resumed call works from the fields saved
        // here. A ChatSendException thrown by it propagates out of invokeSuspend.
        return this.sender.sendMessage(null, null, null, null, null, 0L, 0, 0, null, this);
    }
}

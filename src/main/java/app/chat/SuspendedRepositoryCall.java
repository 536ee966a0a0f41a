/*
 * Stores the locals of NimChatService.sendAudioMessage between suspension points in its saved
 * fields. r records the resumed result and calls that method again with this object as the last
 * argument.
 */
package app.chat;

import com.netease.nimlib.sdk.v2.message.V2NIMMessage;
import com.netease.nimlib.sdk.v2.message.V2NIMMessageService;

import org.json.JSONException;

// Continuation state of the suspended sendAudioMessage call.
public final class SuspendedRepositoryCall extends zd.c_2 {
    public ChatConversationRuntime savedRuntime;
    public UploadedMessageAudio savedAttachment;
    public V2NIMMessage savedMessage;
    public V2NIMMessageService savedService;
    public Object savedValue;
    public String savedText;
    public long savedLong;
    public int savedInt;
    public Object result;
    public int label;
    public final NimChatService repository;

    public SuspendedRepositoryCall(NimChatService repository, zd.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit, so a label of 2 becomes 0x80000002
        // with its low bits kept. The other arguments below are null or zero, so only this
        // object's fields carry the call's data.
        this.label |= Integer.MIN_VALUE;
        return repository.sendAudioMessage(null, null, null, null, null, 0L, 0, null, this);
    }
}

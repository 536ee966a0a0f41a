/*
 * r stores the resumed value, sets the top bit of label and calls owner.login again with null and
 * this object. The EventRecord, String, V2NIMLoginService and retryCount slots are not touched by
 * r.
 */
package app.chat;

import com.netease.nimlib.sdk.v2.auth.V2NIMLoginService;

// Continuation of NimChatService.login.
public final class LoginContinuation extends zd.c_2 {
    public EventRecord L$0;
    public String L$1;
    public V2NIMLoginService L$2;
    public int retryCount;
    public Object result;
    public int label;
    public final NimChatService owner;

    public LoginContinuation(NimChatService nimChatService, zd.c_2 completion) {
        super(completion);
        this.owner = nimChatService;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.login(null, this);
    }
}

/*
 * Resume frame for ChatApi.load, holding values such as config, offset, count and text between
 * suspensions. Resuming saves the incoming value and calls load again with this frame.
 */
package app.network;

import mine.ChatApi;
import sc.ConfigState;
import zd.ContinuationImpl;

public final class ChatLoadContinuation extends ContinuationImpl {
    public int count;
    public ConfigState config;
    public String key;
    public int label;
    public int offset;
    public final ChatApi owner;
    public Object result;
    public he.u_2 ref;
    public Object item;
    public String text;
    public Object value;

    public ChatLoadContinuation(ChatApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // zd.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // load is entered with null as its first argument.
        return this.owner.load(null, this);
    }
}

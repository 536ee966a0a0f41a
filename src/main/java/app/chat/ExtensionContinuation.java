/*
 * r saves the value it is resumed with in result and sets the top bit of label. It then calls
 * owner.uploadVideo again, with null and zero placeholders and this object as the final argument.
 */
package app.chat;

import org.json.JSONException;

// Continuation of ChatDataSource.uploadVideo.
public final class ExtensionContinuation extends zd.c_2 {
    public Object result;
    public int label;
    public final ChatDataSource owner;

    public ExtensionContinuation(ChatDataSource chatDataSource, zd.c_2 completion) {
        super(completion);
        this.owner = chatDataSource;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadVideo(null, null, null, null, null, 0L, 0, 0, 0, null, null, null, null, this);
    }
}

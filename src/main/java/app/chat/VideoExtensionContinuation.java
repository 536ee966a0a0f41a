/*
 * r saves the value it is resumed with in result and sets the top bit of label. It then calls
 * owner.uploadImage again, with null and zero placeholders and this object as the final argument.
 */
package app.chat;

import org.json.JSONException;

// Continuation of ChatDataSource.uploadImage.
public final class VideoExtensionContinuation extends zd.c_2 {
    public Object result;
    public int label;
    public final ChatDataSource owner;

    public VideoExtensionContinuation(ChatDataSource chatDataSource, zd.c_2 completion) {
        super(completion);
        this.owner = chatDataSource;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadImage(null, null, null, null, null, 0L, 0, 0, null, this);
    }
}

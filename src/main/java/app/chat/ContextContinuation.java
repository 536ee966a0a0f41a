/*
 * Keeps the suspended state of CardPickerKt.compressVideoForUpload so that function can resume
 * where it stopped. Its fields hold the values needed across a suspension.
 */
package app.chat;

import android.content.Context;

import app.media.MediaUploadSource;
import java.util.Iterator;
import app.coroutine.Continuation;
import zd.ContinuationImpl;

public final class ContextContinuation
extends ContinuationImpl {
    public Context context;
    public MediaUploadSource source;
    public PreparedChatVideo state;
    public Object pending;
    public Iterator iterator;
    public MediaUploadSource current;
    public boolean compressed;
    public int index;
    public int count;
    public int total;
    public int attempt;
    public int step;
    public double ratio;
    public Object result;
    public int label;

    public ContextContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit turns label 2 into 0x80000002. compressVideoForUpload is then
        // re-entered with null and false arguments, so it relies on the state kept on this object.
        this.label |= Integer.MIN_VALUE;
        return CardPickerKt.compressVideoForUpload(null, null, false, this);
    }
}

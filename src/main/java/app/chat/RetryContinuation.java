/*
 * Keeps the suspended state of MessagesRepository.retry between resumptions: two longs, the
 * callback, the context, the upload objects, the token response and two ints. this$0 is the
 * repository whose retry is re-entered.
 */
package app.chat;

import android.content.Context;
import app.media.MediaUploadSource;
import app.network.MediaUploadTokenResponseDto;
import ge.Function1;
import zd.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public long J$0;
    public long J$1;
    public Function1 L$0;
    public ProviderConnectCallback L$1;
    public Context L$2;
    public app.media.PreparedMediaUpload L$3;
    public MediaUploadSource L$4;
    public MessagesRepository L$5;
    public MediaUploadTokenResponseDto L$6;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final MessagesRepository this$0;

    public RetryContinuation(MessagesRepository messagesRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = messagesRepository;
    }

    @Override // zd.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters retry with 0 and nulls for its own arguments and passes this object, whose
        // fields and label carry the saved state.
        return this.this$0.retry(0L, null, null, null, this);
    }
}

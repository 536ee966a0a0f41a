/*
 * Suspension record for MessagesRepository.uploadImage. Its fields keep the start time, callbacks,
 * context, prepared request, upload source, repository, token and step between suspensions.
 * invokeSuspend saves the resumed value, sets the top bit of label and calls uploadImage on the
 * owning repository this$0, passing zero, nulls and this object.
 */
package app.chat;

import android.content.Context;

import app.media.MediaUploadSource;
import app.network.MediaUploadTokenResponseDto;
import app.ui.compose.ComposableLambda;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class LoadContinuation extends ContinuationImpl {
    public long startedAt;
    public Function1 dispatcher;
    public ComposableLambda callback;
    public Context context;
    public app.media.PreparedMediaUpload request;
    public MediaUploadSource source;
    public MessagesRepository viewModel;
    public MediaUploadTokenResponseDto token;
    public int step;
    public Object result;
    public int label;
    public final MessagesRepository this$0;

    public LoadContinuation(MessagesRepository messagesRepository, ContinuationImpl p) {
        super(p);
        this.this$0 = messagesRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.uploadImage(0L, null, null, null, this);
    }
}

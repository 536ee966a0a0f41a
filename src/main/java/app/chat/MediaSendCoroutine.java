/*
 * Runs the media send as a restartable coroutine: invoke builds a fresh instance through create,
 * and invokeSuspend calls mediaSendCoroutine once, passing itself as the continuation. The label
 * field records whether that call has started, so a resume after suspension takes the other branch
 * and only checks the result instead of sending again.
 */
package app.chat;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The coroutine the chat's media pick launches in the view model's scope: sends the picked files
 * one after the other, each shown by its pending placeholder until sent (mediaSendCoroutine).
 */
public final class MediaSendCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ConversationViewModel viewModel;
    public final ConversationDetail detail;
    public final List attachments;
    public final List pending;
    private int label;

    public MediaSendCoroutine(ConversationViewModel viewModel, ConversationDetail detail, List attachments, List pending,
            Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.detail = detail;
        this.attachments = attachments;
        this.pending = pending;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MediaSendCoroutine(this.viewModel, this.detail, this.attachments, this.pending, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MediaSendCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // label moves to 1 before the call, so when mediaSendCoroutine suspends and later
            // resumes this object, invokeSuspend lands in the else branch rather than sending the
            // files a second time.
            this.label = 1;
            Object sent = MediaSendCoroutineKt.mediaSendCoroutine(this.viewModel, this.detail, this.attachments, this.pending, this);
            // COROUTINE_SUSPENDED is passed up so the caller waits; any other value means the send
            // finished without suspending.
            if (sent == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}

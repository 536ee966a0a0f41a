package actions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The effect the chat input bar keys on its text: when the text it is given differs from the
 * field's current value, the field takes the new text with the cursor at its end (a cleared draft
 * after sending, a restored draft). Kind 2 is the only one its callers create.
 */
public final class TextSyncEffect extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final y0.u0_2 fieldValue;
    public final int kind;

    public TextSyncEffect(String text, y0.u0_2 fieldValue, Continuation continuation, int kind) {
        super(2, continuation);
        this.text = text;
        this.fieldValue = fieldValue;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TextSyncEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TextSyncEffect(this.text, this.fieldValue, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        d3.w_2 current = (d3.w_2) this.fieldValue.getValue();
        if (!this.text.equals(current.text())) {
            int length = this.text.length();
            this.fieldValue.setValue(new d3.w_2(4, this.text, y2.f0_2.b(length, length)));
        }
        return Unit.INSTANCE;
    }
}

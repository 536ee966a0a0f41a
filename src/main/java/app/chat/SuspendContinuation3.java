package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final UiStateEmitter this$0;

    public SuspendContinuation3(UiStateEmitter uiStateEmitter, ContinuationImpl p) {
        super(p);
        this.this$0 = uiStateEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // Re-enters emit with this continuation so it resumes at label. The caller is given
        // whatever emit returns.
        return this.this$0.emit(null, null, this);
    }
}

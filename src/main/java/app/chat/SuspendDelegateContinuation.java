/*
 * Resumption frame for SessionManager.waitForLogin. invokeSuspend stores the result, sets the sign
 * bit of label and calls waitForLogin again with this frame, so the call continues from its saved
 * label.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendDelegateContinuation extends ContinuationImpl {
    public final SessionManager this$0;
    public int label;
    public Object result;

    public SuspendDelegateContinuation(SessionManager sessionManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = sessionManager;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.waitForLogin(this);
    }
}

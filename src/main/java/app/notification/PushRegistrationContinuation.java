/*
 * Keeps the saved values of NotificationRouter.resolveRoute between suspensions. pushTarget,
 * client and route hold values that must survive a suspension, result receives the resumed value,
 * and label records where to resume.
 */
package app.notification;

import app.home.EmojiCardAction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PushRegistrationContinuation extends ContinuationImpl {
    public NeteasePushTarget pushTarget;
    public EmojiCardAction client;
    public NotificationCategory route;
    public Object result;
    public int label;

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this as a resumption. resolveRoute then works from
        // the fields saved here, which is why it is re-entered with null arguments.
        this.label |= Integer.MIN_VALUE;
        return NotificationRouter.resolveRoute(null, null, null, null, this);
    }

    public PushRegistrationContinuation(Continuation continuation) {
        super(continuation);
    }
}

/*
 * A no-argument callback that either forwards a stored long to a one-argument function or starts a
 * SessionViewModel request for it, depending on variant.
 */
package app.notification;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TrackedCallback implements ge.Function0 {
    public final int variant;
    public final Object target;
    public final long value;

    public TrackedCallback(int i, long j, Object obj) {
        this.variant = i;
        this.target = obj;
        this.value = j;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            // With variant 0, target must be a Function1; the long is boxed and passed to it.
            case 0:
                ((Function1) this.target).invoke(Long.valueOf(this.value));
                return Unit.INSTANCE;
            // Any nonzero variant treats target as a SessionViewModel, so a different type makes
            // the cast throw.
            default:
                SessionViewModel sessionViewModel = (SessionViewModel) this.target;
                long j = this.value;
                // Calling getClass on a null target throws NullPointerException before any request
                // starts.
                sessionViewModel.getClass();
                // Unlike NoticeFinishCallback, which passes a null message and 1, this passes a
                // fixed message string and 0 to SessionRequestBlock.
                sessionViewModel.startRequest("\u5df2\u5173\u6ce8", new SessionRequestBlock(sessionViewModel, j, null, 0));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Zero-argument callback that passes the held card's user id to onValue and returns Unit.
 */
package app.home2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Passes the card's user id to a callback. */
public final class LongCallbackInvoker implements ge.Function0 {
    public final int variant;
    public final Function1 onValue;
    public final HomeUserCard holder;

    public LongCallbackInvoker(Function1 onValue, HomeUserCard holder, int variant) {
        this.variant = variant;
        this.onValue = onValue;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // Each variant value takes the same path: the user id is boxed and given to onValue, and
        // the callback's return value is ignored.
        switch (variant) {
            case 0: {
                Long userId = this.holder.userId;
                this.onValue.invoke(userId);
                break;
            }
            default: {
                Long userId = this.holder.userId;
                this.onValue.invoke(userId);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

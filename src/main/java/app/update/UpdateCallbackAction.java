/*
 * Zero-argument action that passes its stored MobileUpdateInfo to the stored one-argument callback
 * and returns Unit; the dialog caches one to serve as a button's click handler.
 */
package app.update;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UpdateCallbackAction implements ge.Function0 {
    public final int mode;
    public final Function1 callback;
    public final MobileUpdateInfo update;

    public UpdateCallbackAction(Function1 callback, MobileUpdateInfo update, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.update = update;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches make the same call, so mode does not change the outcome.
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.update);
                break;
            default:
                this.callback.invoke(this.update);
                break;
        }
        return Unit.INSTANCE;
    }
}

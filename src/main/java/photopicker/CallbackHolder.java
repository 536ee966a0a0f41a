/*
 * Wraps one callback so callers can start it like a launcher: launch runs it and discards the
 * result, b runs it and returns the result, and launcher is the holder itself.
 */
package photopicker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackHolder {
    public Function1 callback;

    /**
     * kind only chooses the parameter name reported by the null check, "request" for 2 and "open"
     * for any other value; the callback is stored the same way in both cases.
     */
    public CallbackHolder(int kind, Function1 callback) {
        switch (kind) {
            case 2:
                Intrinsics.checkNotNullParameter(callback, "request");
                this.callback = callback;
                return;
            default:
                Intrinsics.checkNotNullParameter(callback, "open");
                this.callback = callback;
                return;
        }
    }

    public CallbackHolder() {}

    /** The holder as the launcher its callers start (PermissionPurposeLauncher.launcher): launch / b run the callback. */
    public final CallbackHolder launcher = this;

    public final void launch(Object input) {
        callback.invoke(input);
    }

    public final Object b(Object input) {
        return callback.invoke(input);
    }
}

/*
 * Lets work stop once the account has changed. The guard keeps a boolean check, given as either
 * function type, and ensureAccountActive throws a CancellationException whenever that check
 * returns false.
 */
package app.network;

import java.util.concurrent.CancellationException;

import ge.Function0;

public final class AccountSwitchGuard extends xd.a_2 {
    public static final app.keys.ElementKey KEY = new app.keys.ElementKey(6);
    public final ge.a_2 switchState;

    public AccountSwitchGuard(Function0 switchState) {
        super(KEY);
        this.switchState = switchState;
    }

    /** The same from a Kotlin lambda. */
    public AccountSwitchGuard(kotlin.jvm.functions.Function0<Boolean> switchState) {
        super(KEY);
        this.switchState = ge.a_2.of(switchState);
    }

    public final void ensureAccountActive() {
        // The check runs again on every call, so each call sees its current answer.
        if (!((Boolean) this.switchState.i()).booleanValue()) {
            throw new CancellationException("账号已切换");
        }
    }
}

/*
 * Bundles many small state updates behind one no-argument function type: each instance holds one
 * MutableState and an id fixed at construction, and i() applies the update for that id. Most ids
 * write TRUE, FALSE or null. A few store a two-string g_2 value, toggle the current Boolean, call
 * a helper, or read the state instead of writing it. Every branch returns Unit except id 17, which
 * returns the value it read.
 */
package app.square;

import app.userdetail.CommunityScreensKt;
import ge.Function0;
import l2.StateValue;
import td.Unit;
import td.g_2;
import v.Logger2;
import q7.BadStateException;
import y0.MutableState;

public final class SquareStateSetter implements Function0 {
    public final int $r8$classId;
    public final MutableState state;

    public SquareStateSetter(MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.state = mutableState;
    }

    // The class id selects which update is applied to the held state.
    @Override // ge.Function0
    public final Object i() {
        Unit unit = Unit.a;
        MutableState mutableState = this.state;
        switch (this.$r8$classId) {
            case 0:
                float f = FeedScreenKt.avatarSize;
                // Id 0 writes TRUE, as do ids 3, 4, 8, 14, 19, 21 and 28.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                // Ids 7 and 9 store a new g_2 built from two fixed strings each time they run.
                mutableState.setValue(new g_2("绑定手机号", "当前账号使用该手机号完成登录与安全验证。更换手机号能力尚未开放。"));
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState.setValue(new g_2("登录设备", "当前仅支持单设备登录。在新设备登录后，旧设备会自动退出。"));
                return unit;
            case 10:
                // Ids 10, 12, 24 and 26 clear the state to null.
                mutableState.setValue(null);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(null);
                return unit;
            case 13:
                // Toggles by reading the current value, so the state must already hold a non-null
                // Boolean; unboxing null would throw.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                // Id 17 is the only branch that reads without writing: it returns the held
                // StateValue itself, and a null value is reported through Logger2.fail before
                // BadStateException is thrown.
                StateValue stateValue = (StateValue) mutableState.getValue();
                if (stateValue != null) {
                    return stateValue;
                }
                Logger2.fail("Required value was null.");
                throw new BadStateException(0);
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState.setValue(null);
                return unit;
            case 25:
                // Id 25 casts the state to y0.u0_2 before passing it to
                // CommunityScreensKt.setBooleanState with false, so it needs a state of that type;
                // any other type fails with ClassCastException.
                CommunityScreensKt.setBooleanState((y0.u0_2) mutableState, false);
                return unit;
            case 26:
                mutableState.setValue(null);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                // Any id without its own case, such as 29 or a negative number, writes FALSE, the
                // same as ids 1, 2, 5, 6, 11, 15, 16, 18, 20, 22, 23 and 27.
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}

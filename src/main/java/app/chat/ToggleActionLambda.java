/*
 * Restart lambda for CardPickerKt.ChatSettingsContent. It captures the composable's six flags and
 * five callbacks and, when invoked with a Composer, calls it again with them in the same order.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleActionLambda implements ge.Function2 {
    public final boolean $value$iv;
    /**
     * The only nullable flag; it is passed to ChatSettingsContent as a Boolean object, unboxed or
     * null.
     */
    public final Boolean $xwait;
    public final boolean $xboth;
    public final boolean $xregister;
    public final boolean $xinvite;
    public final boolean $xsleep;
    public final Function0 $xverify;
    public final Function0 $xupdate;
    public final Function0 $this_apply;
    public final Function0 $this$unbox$iv;
    public final Function0 $this$use$iv;

    /**
     * The changed argument is accepted but not stored; invoke always passes updateChangedFlags(1).
     */
    public ToggleActionLambda(boolean value, Boolean wait, boolean both, boolean register, boolean invite, boolean sleep,
            Function0 verify, Function0 update, Function0 apply, Function0 unbox, Function0 use, int changed) {
        this.$value$iv = value;
        this.$xwait = wait;
        this.$xboth = both;
        this.$xregister = register;
        this.$xinvite = invite;
        this.$xsleep = sleep;
        this.$xverify = verify;
        this.$xupdate = update;
        this.$this_apply = apply;
        this.$this$unbox$iv = unbox;
        this.$this$use$iv = use;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // o1 must be a Composer and o2 an Integer, or the casts throw ClassCastException.
        Composer composer = (Composer) o1;
        ((Integer) o2).intValue();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        CardPickerKt.ChatSettingsContent(this.$value$iv, this.$xwait, this.$xboth, this.$xregister, this.$xinvite, this.$xsleep, this.$xverify, this.$xupdate, this.$this_apply, this.$this$unbox$iv, this.$this$use$iv, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

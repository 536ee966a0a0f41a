/*
 * Replays one of three composables with a stored modifier, callback and boolean, chosen by kind.
 * Each constructor fixes kind by its parameter order: (modifier, action, flag) gives 1, (modifier,
 * flag, action) gives 2 and (flag, action, modifier) gives 0.
 */
package mine;

import base.Unit;
import collections.LazyUtil;
import functions.Function0;
import functions.Function2;
import app.home2.HomeScreenKt;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier2;

public final class StateLambda implements ge.Function2 {
    public final int kind;
    public final Modifier2 modifier;
    public final Function0 action;
    public final boolean flag;
    public final int changed;

    public StateLambda(Modifier2 modifier, Function0 action, boolean flag, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.action = action;
        this.flag = flag;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).intValue();
        switch (kind) {
            case 0:
                // The stored flags go through updateChangedFlags with bit 1 set; the changed value
                // passed to invoke is unboxed and ignored.
                MineScreensKt.VipBadge(ComposerKt.updateChangedFlags(this.changed | 1), this.action, this.modifier, composer, this.flag);
                break;
            case 1:
                LazyUtil.render(ComposerKt.updateChangedFlags(this.changed | 1), this.action, this.modifier, composer, this.flag);
                break;
            default:
                // ErrorState takes the flag as an int, 1 for true and 0 for false.
                HomeScreenKt.ErrorState(ComposerKt.updateChangedFlags(this.changed | 1), this.action, this.modifier, composer, this.flag ? 1 : 0);
                break;
        }
        return Unit.INSTANCE;
    }

    public StateLambda(Modifier2 modifier, boolean flag, Function0 action, int changed) {
        this.kind = 2;
        this.modifier = modifier;
        this.flag = flag;
        this.action = action;
        this.changed = changed;
    }

    public StateLambda(boolean flag, Function0 action, Modifier2 modifier, int changed) {
        this.kind = 0;
        this.flag = flag;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }
}

/*
 * Captures the arguments of MineScreensKt.MineProfileContent so the composable can be called again
 * as a two-argument function that takes a Composer and a changed-flags int. invoke ignores the int
 * and always passes updateChangedFlags(1). Every call forwards the same eleven stored values, in
 * constructor order.
 */
package mine;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfigInvoker implements ge.Function2 {
    public final MineOverview owner;

    public final boolean enabled;

    public final Function0 onAction1;

    public final Function0 onAction2;

    public final Function0 onAction3;

    public final Function0 onAction4;

    public final Function0 onAction5;

    public final Function0 onAction6;

    public final Function0 onAction7;

    public final String label;

    public final Function0 onAction8;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        changed = RecomposeScopeImplKt.updateChangedFlags(1);
        MineScreensKt.MineProfileContent(owner, enabled, onAction1, onAction2, onAction3, onAction4, onAction5, onAction6, onAction7, label, onAction8, composer, changed);
        return Unit.INSTANCE;
    }

    /**
     * The trailing int is accepted but not stored. The parameter order matches the call in invoke,
     * with the label placed between the seventh and eighth callbacks.
     */
    public ConfigInvoker(MineOverview mineOverview, boolean enabled, Function0 drawable, Function0 drawable2, Function0 drawable3, Function0 modifier2, Function0 modifier3, Function0 modifier4, Function0 modifier5, String currentLevel, Function0 drawable4, int i) {
        this.owner = mineOverview;
        this.enabled = enabled;
        this.onAction1 = drawable;
        this.onAction2 = drawable2;
        this.onAction3 = drawable3;
        this.onAction4 = modifier2;
        this.onAction5 = modifier3;
        this.onAction6 = modifier4;
        this.onAction7 = modifier5;
        this.label = currentLevel;
        this.onAction8 = drawable4;
    }
}

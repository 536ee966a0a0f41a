/*
 * Holds the thirteen arguments of MineScreensKt.FeedTabsScreen and repeats the call each time it
 * is invoked with a Composer. The arguments are the tab type, the tab-change callback, the posts
 * snapshot, the enabled flag, the label, the id set, six callbacks and a size. The int second
 * argument is unboxed and ignored, and the changed flags are always updateChangedFlags(1).
 */
package mine;

import java.util.Set;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenInvoker implements ge.Function2 {
    public final MineTabType tabType;

    public final Function1 onTabChange;

    public final MinePostsSnapshot snapshot;
    public final boolean enabled;

    public final String label;

    public final Set ids;

    public final Function0 onAction1;

    public final Function1 onAction2;

    public final Function0 onAction3;

    public final Function1 onAction4;

    public final Function1 onAction5;

    public final Function1 onAction6;

    public final float size;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        changed = RecomposeScopeImplKt.updateChangedFlags(1);
        MineScreensKt.FeedTabsScreen(tabType, onTabChange, snapshot, enabled, label, ids, onAction1, onAction2, onAction3, onAction4, onAction5, onAction6, size, composer, changed);
        return Unit.INSTANCE;
    }

    /**
     * The parameter order matches the call in invoke. The final int is not stored.
     */
    public ScreenInvoker(MineTabType mineTabType, Function1 drawable, MinePostsSnapshot minePostsSnapshot, boolean enabled, String currentLevel, Set compositionLocal, Function0 drawable2, Function1 drawable3, Function0 drawable4, Function1 drawable5, Function1 drawable6, Function1 drawable7, float f, int i) {
        this.tabType = mineTabType;
        this.onTabChange = drawable;
        this.snapshot = minePostsSnapshot;
        this.enabled = enabled;
        this.label = currentLevel;
        this.ids = compositionLocal;
        this.onAction1 = drawable2;
        this.onAction2 = drawable3;
        this.onAction3 = drawable4;
        this.onAction4 = drawable5;
        this.onAction5 = drawable6;
        this.onAction6 = drawable7;
        this.size = f;
    }
}

/*
 * Stores the arguments of a deferred call and replays that call through invoke(composer, Integer).
 * The mode field picks the target. The first constructor fixes mode 4 and stores the arguments for
 * PullRefreshKt.PullRefreshBox. The second takes mode from its last argument and stores the
 * arguments for MineScreensKt.MediaGridSection. The fields items, title and onAction are shared
 * slots whose runtime type depends on which constructor filled them, and invoke casts them back to
 * match.
 */
package mine;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui2.PullRefreshKt;

import java.util.List;

public final class MineBlockContent implements ge.Function2 {
    /**
     * Chooses the invoke branch: 0 to 3 all make the same MediaGridSection call, and every other
     * value, including the fixed 4, falls through to the default branch.
     */
    public final int mode;

    public final Object items;

    public final boolean selected;

    public final Object title;

    public final Function0 onSelect;

    /**
     * Declared as the general Function type because it holds either a Function0 or a g1.e_2
     * lambda, depending on which constructor ran.
     */
    public final Function onAction;

    public final float alpha;
    /**
     * Flag word that is forwarded with its lowest bit forced on, while Layout is forwarded
     * unchanged.
     */
    public final int changed;
    public final int Layout;

    public MineBlockContent(boolean z, Function0 function0, m1.r_2 modifier2, w0.h_2 pullRefreshState, float f, g1.e_2 composableLambda, int i, int i2) {
        // The hard-coded 4 routes invoke to the default branch, the only branch whose casts match
        // these argument types.
        this.mode = 4;
        this.selected = z;
        this.onSelect = function0;
        this.items = modifier2;
        this.title = pullRefreshState;
        this.alpha = f;
        this.onAction = composableLambda;
        this.changed = i;
        this.Layout = i2;
    }

    public MineBlockContent(List list, boolean z, String str, Function0 function0, Function0 function02, float f, int i, int i2, int i3) {
        // A mode outside 0 to 3 also reaches the default branch, where casting the List in items
        // to m1.r_2 throws ClassCastException.
        this.mode = i3;
        this.items = list;
        this.selected = z;
        this.title = str;
        this.onSelect = function0;
        this.onAction = function02;
        this.alpha = f;
        this.changed = i;
        this.Layout = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        y0.p_2 composer = (y0.p_2) obj;
        switch (i) {
            case 0: {
                List list = (List) this.items;
                String str = (String) this.title;
                Function0 function0 = (Function0) this.onAction;
                ((Integer) obj2).intValue();
                // Setting the lowest bit means a stored changed of 6 is passed to M as 7, while a
                // stored 7 stays 7.
                int flags = y0.q_2.M(this.changed | 1);
                MineScreensKt.MediaGridSection(list, this.selected, str, this.onSelect, function0, this.alpha, composer, flags, this.Layout);
                break;
            }
            case 1: {
                List list2 = (List) this.items;
                String str2 = (String) this.title;
                Function0 function02 = (Function0) this.onAction;
                ((Integer) obj2).intValue();
                int flags = y0.q_2.M(this.changed | 1);
                MineScreensKt.MediaGridSection(list2, this.selected, str2, this.onSelect, function02, this.alpha, composer, flags, this.Layout);
                break;
            }
            case 2: {
                List list3 = (List) this.items;
                String str3 = (String) this.title;
                Function0 function03 = (Function0) this.onAction;
                ((Integer) obj2).intValue();
                int flags = y0.q_2.M(this.changed | 1);
                MineScreensKt.MediaGridSection(list3, this.selected, str3, this.onSelect, function03, this.alpha, composer, flags, this.Layout);
                break;
            }
            case 3: {
                List list4 = (List) this.items;
                String str4 = (String) this.title;
                Function0 function04 = (Function0) this.onAction;
                ((Integer) obj2).intValue();
                int flags = y0.q_2.M(this.changed | 1);
                MineScreensKt.MediaGridSection(list4, this.selected, str4, this.onSelect, function04, this.alpha, composer, flags, this.Layout);
                break;
            }
            default: {
                m1.r_2 modifier2 = (m1.r_2) this.items;
                w0.h_2 pullRefreshState = (w0.h_2) this.title;
                g1.e_2 composableLambda = (g1.e_2) this.onAction;
                ((Integer) obj2).getClass();
                int flags = y0.q_2.M(this.changed | 1);
                PullRefreshKt.PullRefreshBox(this.selected, this.onSelect, modifier2, pullRefreshState, this.alpha, composableLambda, composer, flags, this.Layout);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

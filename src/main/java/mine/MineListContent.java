/*
 * Holds every argument of a MineScreensKt.PostListContent call and replays that call whenever
 * invoke receives a composer and an Integer. The opcodes value selects a switch branch, but all
 * four branches pass identical arguments, so any opcode yields the same call. Field names do not
 * match their roles in that call; the constructor shows which value lands in which field.
 */
package mine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Set;

public final class MineListContent implements ge.Function2 {
    public final List items;
    /**
     * Only steers the switch in invoke and is read nowhere else.
     */
    public final int opcodes;

    public final Function0 onLoadMore;
    public final Function1 register;

    public final boolean hasMore;
    public final Function1 remove;

    public final String keyword;
    public final Set getValue;
    public final Function0 setValue;
    public final Function1 contains;

    public final Function1 defaultsToElide;

    public final float clear;
    public final int dispose;
    public final int invalidate;

    /**
     * Argument order differs from field order: the first Function0 goes to setValue and the second
     * to onLoadMore, while the four Function1 values fill register, contains, remove and
     * defaultsToElide in that order.
     */
    public MineListContent(List list, boolean z, String str, Set set, Function0 function0, Function1 function1, Function0 function02, Function1 function12, Function1 function13, Function1 function14, float f, int i, int i2, int i3) {
        this.opcodes = i3;
        this.items = list;
        this.hasMore = z;
        this.keyword = str;
        this.getValue = set;
        this.setValue = function0;
        this.register = function1;
        this.onLoadMore = function02;
        this.contains = function12;
        this.remove = function13;
        this.defaultsToElide = function14;
        this.clear = f;
        this.dispose = i;
        this.invalidate = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.opcodes;
        y0.p_2 composer = (y0.p_2) obj;
        switch (i) {
            case 0: {
                ((Integer) obj2).getClass();
                // dispose gets its lowest bit set before M, so 0 becomes 1 and 4 becomes 5;
                // invalidate is passed through M as stored, with no bit added.
                int flags = y0.q_2.M(this.dispose | 1);
                int defaultFlags = y0.q_2.M(this.invalidate);
                MineScreensKt.PostListContent(this.items, this.hasMore, this.keyword, this.getValue, this.setValue, this.register, this.onLoadMore, this.contains, this.remove, this.defaultsToElide, this.clear, composer, flags, defaultFlags);
                break;
            }
            case 1: {
                ((Integer) obj2).getClass();
                int flags = y0.q_2.M(this.dispose | 1);
                int defaultFlags = y0.q_2.M(this.invalidate);
                MineScreensKt.PostListContent(this.items, this.hasMore, this.keyword, this.getValue, this.setValue, this.register, this.onLoadMore, this.contains, this.remove, this.defaultsToElide, this.clear, composer, flags, defaultFlags);
                break;
            }
            case 2: {
                ((Integer) obj2).getClass();
                int flags = y0.q_2.M(this.dispose | 1);
                int defaultFlags = y0.q_2.M(this.invalidate);
                MineScreensKt.PostListContent(this.items, this.hasMore, this.keyword, this.getValue, this.setValue, this.register, this.onLoadMore, this.contains, this.remove, this.defaultsToElide, this.clear, composer, flags, defaultFlags);
                break;
            }
            // Opcodes other than 0, 1 and 2 land here and behave exactly like those three.
            default: {
                ((Integer) obj2).getClass();
                int flags = y0.q_2.M(this.dispose | 1);
                int defaultFlags = y0.q_2.M(this.invalidate);
                MineScreensKt.PostListContent(this.items, this.hasMore, this.keyword, this.getValue, this.setValue, this.register, this.onLoadMore, this.contains, this.remove, this.defaultsToElide, this.clear, composer, flags, defaultFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

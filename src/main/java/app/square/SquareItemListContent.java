package app.square;

import java.util.Collection;
import java.util.List;

/**
 * Per-index content of lazy lists (LazyListScope.items), by kind:
 * 0 a row of selectable chips (app.search.SearchLambda2): item i shows its text, selected when the set holds it,
 *   a tap hands the item to the callback;
 * 1 the visitor list (visitor.VisitorListContent): record i as a visitor row, locked rows apply for a non-member
 *   (flag false), a divider under every row but the last, a tap hands the record to the callback.
 */
public final class SquareItemListContent implements ge.Function4 {
    public final List items;
    public final Object second;
    public final boolean flag;
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public SquareItemListContent(List items, Object second, boolean flag, kotlin.jvm.functions.Function1 callback, int kind) {
        this.items = items;
        this.second = second;
        this.flag = flag;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (!composer.S(dirty & 1, (dirty & 0x91) != 144)) {
            composer.V();
            return td.o_2.a;
        }
        Object item = this.items.get(index);
        kotlin.jvm.functions.Function0 onClick = () -> this.callback.invoke(item);
        if (this.kind == 1) {
            composer.b0(-1401350112);
            int last = ((List) this.second).size() - 1;
            visitor.VisitorComposables.renderRecordItem((visitor.VisitorRecord) item, !this.flag, index < last, onClick, composer, 0);
            composer.p(false);
        } else {
            composer.b0(-1401345231);
            boolean selected = ((Collection) this.second).contains(item);
            app.search.FilterComponents.SelectableChip(0, ge.a_2.of(onClick), String.valueOf(item), m1.o_2.a, composer, selected);
            composer.p(false);
        }
        return td.o_2.a;
    }
}

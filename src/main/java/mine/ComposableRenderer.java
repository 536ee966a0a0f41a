/*
 * Defers one of three composable calls until it is invoked with a Composer. Each constructor fixes
 * kind at 0, 1 or 2 and places its arguments into the shared fields source, content, modifier and
 * callback. h casts those fields back by kind and calls MediaPreviewRow, ResponseCard or a3_2.i.
 * The long flags and items ORed with 1, after passing through y0.q_2.M, go to every one of these
 * calls.
 */
package mine;

import app.chat.ResponseStore;

import java.util.List;

import u0.a3_2;
import u0.e2_2;

public final class ComposableRenderer implements ge.Function2 {
    /**
     * Declared as Function3, so kinds 1 and 2 can only store a g1.e_2 here because that type is
     * assignable to ge.Function3; h casts it back to g1.e_2 for those kinds.
     */
    public final ge.Function3 callback;
    public final Object content;
    public final long flags;
    public final int items;
    public final int kind;
    /**
     * A Modifier for kind 0, a Function0 for kind 1 and a corner radius for kind 2.
     */
    public final Object modifier;
    public final Object source;

    @Override // ge.Function2
    public final Object h(Object obj, Object obj2) {
        // Only the constructor with the tabs parameter sets kind 2, which is the case that reaches
        // default.
        switch (this.kind) {
            case 0: {
                List list = (List) this.source;
                ge.Function1 function1 = (ge.Function1) this.content;
                m1.r_2 modMod = (m1.r_2) this.modifier;
                y0.Composer composer = (y0.Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on, so an items value of 6 becomes 7 and 7 stays 7.
                int i = y0.q_2.M(this.items | 1);
                MineScreensKt.MediaPreviewRow(this.flags, list, function1, modMod, this.callback, composer, i);
                return td.Unit.INSTANCE;
            }
            case 1: {
                e7.n_2 momentRepository = (e7.n_2) this.source;
                ResponseStore responseStore = (ResponseStore) this.content;
                ge.Function0 function0 = (ge.Function0) this.modifier;
                g1.e_2 composableLambda = (g1.e_2) this.callback;
                y0.Composer composer2 = (y0.Composer) obj;
                ((Number) obj2).intValue();
                int i2 = y0.q_2.M(this.items | 1);
                // The long flags goes in third here, after the repository and store, unlike kind
                // 0, where it comes first.
                app.cards.CardsKt.ResponseCard(momentRepository, responseStore, this.flags, function0, composableLambda, composer2, i2);
                return td.Unit.INSTANCE;
            }
            default: {
                ge.Function0 function02 = (ge.Function0) this.source;
                e2_2 tabs = (e2_2) this.content;
                o.c_2 cornerRadius = (o.c_2) this.modifier;
                g1.e_2 indicator = (g1.e_2) this.callback;
                y0.Composer composer3 = (y0.Composer) obj;
                ((Number) obj2).intValue();
                int i3 = y0.q_2.M(this.items | 1);
                a3_2.i(function02, this.flags, tabs, cornerRadius, indicator, composer3, i3);
                return td.Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 stores the function argument in content and the list in source, which is the reverse
     * of how the names read.
     */
    public ComposableRenderer(long flags, List list, ge.Function1 function1, m1.r_2 modifier, ge.Function3 callback, int items) {
        this.kind = 0;
        this.flags = flags;
        this.source = list;
        this.content = function1;
        this.modifier = modifier;
        this.callback = callback;
        this.items = items;
    }

    public ComposableRenderer(e7.n_2 momentRepository, ResponseStore responseStore, long flags, ge.Function0 function0, g1.e_2 composableLambda, int items) {
        this.kind = 1;
        this.source = momentRepository;
        this.content = responseStore;
        this.flags = flags;
        this.modifier = function0;
        this.callback = composableLambda;
        this.items = items;
    }

    /**
     * The Function0 is stored in source, and h passes it as the first argument of a3_2.i.
     */
    public ComposableRenderer(ge.Function0 function0, long flags, e2_2 tabs, o.c_2 cornerRadius, g1.e_2 indicator, int items) {
        this.kind = 2;
        this.source = function0;
        this.flags = flags;
        this.content = tabs;
        this.modifier = cornerRadius;
        this.callback = indicator;
        this.items = items;
    }
}

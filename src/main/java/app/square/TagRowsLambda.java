/*
 * Two composable bodies. caseIndex 0 replays FeedScreenKt.TagList with the captured tags and
 * callback. caseIndex 1 builds a layout node from w.x1_2.a with a modifier from w.d_2.E, then
 * emits one tagChip per tag. Each chip is labelled with the tag followed by "  ×" and bound to a
 * remembered ClickAction for that tag. Unlike the FlowRow body in TagListLambda, this emits every
 * tag with no cap.
 */
package app.square;

import app.network.Helpers;
import app.onboarding.OnboardingScreensKt;
import app.search.ClickAction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TagRowsLambda implements ge.Function2 {
    public final int caseIndex;
    public final List tags;
    public final Function1 onTagClick;

    // The int argument is not used; this constructor always builds the tag list variant.
    public TagRowsLambda(int variant, Function1 onTagClick, List tags) {
        this.caseIndex = 0;
        this.tags = tags;
        this.onTagClick = onTagClick;
    }

    /**
     * The list-first argument order selects the chip-row variant.
     */
    public TagRowsLambda(List tags, Function1 onTagClick) {
        this.caseIndex = 1;
        this.tags = tags;
        this.onTagClick = onTagClick;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        switch (this.caseIndex) {
            case 0:
                y0.p_2 composer = (y0.p_2) composerValue;
                ((Integer) flagsValue).getClass();
                int changedFlags = y0.q_2.M(1);
                FeedScreenKt.TagList(this.tags, ge.c_2.of(this.onTagClick), composer, changedFlags);
                break;
            default:
                y0.p_2 composer2 = (y0.p_2) composerValue;
                int flags = ((Integer) flagsValue).intValue();
                // For example, flags 2 gives (flags & 3) == 2 and skips to V, while flags 0 or 3
                // continue.
                if (!composer2.S(flags & 1, (flags & 3) != 2)) {
                    composer2.V();
                    break;
                } else {
                    m1.r_2 paddedModifier = w.d_2.E(m1.o_2.a, 12);
                    w.z1_2 measurePolicy = w.x1_2.a(w.j_2.h(8), m1.c_2.j, composer2, 6);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    y0.i1_2 localMap = composer2.l();
                    m1.r_2 materialized = m1.a_2.c(paddedModifier, composer2);
                    n2.h_2.b0.getClass();
                    n2.f_2 nodeFactory = n2.g_2.b;
                    // f0 opens the node, and then k is called with the factory when composer.S is
                    // set, otherwise p0. The J, y and F calls that follow attach measurePolicy,
                    // localMap, the key hash and the materialized modifier.
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    y0.q_2.J(n2.g_2.f, measurePolicy, composer2);
                    y0.q_2.J(n2.g_2.e, localMap, composer2);
                    y0.q_2.y(composer2, compositeKeyHash, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer2);
                    y0.q_2.J(n2.g_2.d, materialized, composer2);
                    // Opens a group around the loop. The closes below mirror the opens in reverse:
                    // p(false) ends this group and then p(true) ends the f0 node.
                    composer2.b0(1697398249);
                    // An empty tags list still emits the node, just without chips.
                    for (String tag : (List<String>) this.tags) {
                        String label = Helpers.concat2(tag, "  ×");
                        // The | keeps both checks running, so a new callback or a different tag
                        // rebuilds that chip's ClickAction.
                        boolean changed = composer2.f(this.onTagClick) | composer2.f(tag);
                        Object remembered = composer2.P();
                        if (changed || remembered == y0.l_2.a) {
                            remembered = new ClickAction(7, ge.c_2.of(this.onTagClick), tag);
                            composer2.m0(remembered);
                        }
                        OnboardingScreensKt.tagChip(48, ge.a_2.of(remembered), label, composer2, true);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

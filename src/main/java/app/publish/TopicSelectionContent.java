/*
 * Topic picker content whose mode is fixed by the constructor overload used. The three-argument
 * form gives kind 0: a padded column with a title, then an empty-state line or a FlowRow of
 * TopicChipsContent chips. The four-argument form gives kind 1, which only calls
 * PostScreensKt.TopicList with fixed changed flags.
 */
package app.publish;

import java.util.List;

import u0.e5_2;
import u0.m5_2;
import u0.n5_2;

public final class TopicSelectionContent implements ge.Function2 {
    public final int kind;
    public final List topics, selectedIds;
    public final ge.c_2 onToggle;

    public TopicSelectionContent(List list, List list2, ge.c_2 function1) {
        this.kind = 0;
        this.topics = list;
        this.selectedIds = list2;
        this.onToggle = function1;
    }

    /**
     * The int argument is ignored, and choosing this overload is the only thing that selects kind
     * 1.
     */
    public TopicSelectionContent(List list, List list2, ge.c_2 function1, int i) {
        this.kind = 1;
        this.topics = list;
        this.selectedIds = list2;
        this.onToggle = function1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        if (kind != 0) {
            y0.p_2 composer = (y0.p_2) obj;
            ((Integer) obj2).intValue();
            // The incoming flags are dropped and y0.q_2.M(1) is passed instead.
            PostScreensKt.TopicList(topics, selectedIds, onToggle, composer, y0.q_2.M(1));
            return td.o_2.a;
        }
        y0.p_2 composer2 = (y0.p_2) obj;
        int intValue = (Integer) obj2;
        // composer.S decides from the flags whether to run the body; otherwise composer.V skips
        // it.
        if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
            m1.r_2 padding = w.d_2.F(m1.o_2.a, 13, 10);
            float spacing = 8;
            // The column spaces its children by 8, the same value used later for the chip gaps.
            w.w_2 measurePolicy = w.v_2.a(w.j_2.h(spacing), m1.c_2.m, composer2, 6);
            int currentCompositeKeyHash = Long.hashCode(composer2.T);
            y0.i1_2 currentCompositionLocalMap = composer2.l();
            m1.r_2 materializeModifier = m1.a_2.c(padding, composer2);
            n2.f_2 constructor = n2.g_2.b;
            composer2.f0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.p0();
            }
            y0.q_2.J(n2.g_2.f, measurePolicy, composer2);
            y0.q_2.J(n2.g_2.e, currentCompositionLocalMap, composer2);
            y0.q_2.y(composer2, currentCompositeKeyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer2);
            y0.q_2.J(n2.g_2.d, materializeModifier, composer2);
            e5_2.b("选择话题", null, PublishComponents.ColorBackground, null, 0L, null, c3.t_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1573254, 0, 262074);
            List list = topics;
            // An empty topic list shows a message in ColorDanger, using a text style read from the
            // composition local; it never shows an empty FlowRow.
            if (list.isEmpty()) {
                composer2.b0(819641394);
                e5_2.b("暂无可选话题", null, PublishComponents.ColorDanger, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((m5_2) composer2.j(n5_2.a)).l, composer2, 390, 0, 131066);
                composer2.p(false);
            } else {
                composer2.b0(819788055);
                // Chips are spaced by 8 in both directions, and kind 1 of TopicChipsContent
                // selects its FlowRow branch.
                w.d_2.b(null, w.j_2.h(spacing), w.j_2.h(spacing), null, 0, 0, g1.f_2.c(-1267643817, new TopicChipsContent(list, selectedIds, onToggle, 1), composer2), composer2, 1573296, 57);
                composer2.p(false);
            }
            // This closes the column opened above, after whichever branch ran.
            composer2.p(true);
        } else {
            composer2.V();
        }
        return td.o_2.a;
    }
}

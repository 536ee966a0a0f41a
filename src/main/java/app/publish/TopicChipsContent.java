/*
 * Composable content with two modes chosen by kind. Kind 0 is a lazy-list item that draws
 * PostScreensKt.TopicList. Any other kind fills a FlowRow with one chip per SquareTopic. A chip is
 * highlighted when its id is in selectedIds, and clicking it calls onToggle through a remembered
 * UiActionRunner.
 */
package app.publish;

import java.util.List;

import app.square.SquareTopic;
import app.square.TopicTagLabel;

import app.ui2.UiActionRunner;

import u0.w4_2;

public final class TopicChipsContent implements ge.Function3 {
    public final int kind;
    public final List topics, selectedIds;
    public final ge.c_2 onToggle;

    public TopicChipsContent(List topics, List selectedIds, ge.c_2 onToggle, int kind) {
        this.kind = kind;
        this.topics = topics;
        this.selectedIds = selectedIds;
        this.onToggle = onToggle;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    y.c_2 item = (y.c_2) obj;
                    y0.p_2 composer = (y0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    he.j_2.f(item, "$this$item");
                    // Bits 0x11 equal to 16 mean nothing relevant changed, so composer.S may skip
                    // the body, and then composer.V runs.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        PostScreensKt.TopicList(topics, selectedIds, onToggle, composer, 0);
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            default:
                {
                    w.s0 flowRow = (w.s0) obj;
                    y0.p_2 composer2 = (y0.p_2) obj2;
                    int intValue2 = (Integer) obj3;
                    he.j_2.f(flowRow, "$this$FlowRow");
                    if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        // The cast is unchecked, so any element that is not a SquareTopic throws a
                        // ClassCastException when the loop reaches it.
                        for (SquareTopic squareTopic : (List<SquareTopic>) topics) {
                            Long l = squareTopic.id;
                            // Membership tests the boxed Long id with equals, so selectedIds must
                            // hold Long values for a match; an Integer 5 never matches id 5.
                            boolean contains = selectedIds.contains(l);
                            ge.c_2 toggle = onToggle;
                            // The click runner is rebuilt when either the toggle or the topic
                            // changes; otherwise the remembered one is reused.
                            boolean changed = composer2.f(toggle) | composer2.f(squareTopic);
                            Object rememberedValue = composer2.P();
                            if (changed || rememberedValue == y0.l_2.a) {
                                rememberedValue = new UiActionRunner(8, toggle, squareTopic);
                                composer2.m0(rememberedValue);
                            }
                            ge.a_2 onClick = (ge.a_2) rememberedValue;
                            // A selected chip gets a fixed colour and an unselected one gets
                            // ColorSurface. The label is drawn by TopicTagLabel with the same
                            // selected flag.
                            w4_2.a(q.m_2.m(m1.o_2.a, false, null, null, onClick, 15), e0.e_2.a(999),
                                    contains ? t1.c0_2.d(4294962424L) : PublishComponents.ColorSurface, 0L, 0.0F, 0.0F, null,
                                    g1.f_2.c(-1503220863, new TopicTagLabel(squareTopic, contains, 1), composer2), composer2, 12582912, 120);
                        }
                    } else {
                        composer2.V();
                    }
                    return td.o_2.a;
                }
        }
    }
}

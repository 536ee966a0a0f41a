/*
 * Two composable bodies selected by caseIndex. Case 0 is a lazy-list item that renders
 * FeedScreenKt.TagList with the tags and the wrapped onTagClick. Case 1 runs inside a FlowRow and
 * emits one RegistrationStepButton per tag. Each button is labelled with the tag plus " ×", bound
 * to a remembered ClickAction, and given the key string "registration-selected-tag-" plus the tag
 * through o2.g0_2.s.
 */
package app.square;

import app.network.Helpers;
import app.onboarding.TagScreens;
import app.search.ClickAction;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TagListLambda implements ge.Function3 {
    public final int caseIndex;
    public final List tags;
    public final Function1 onTagClick;

    /**
     * caseIndex is taken from the caller as given, and any value other than 0 selects the FlowRow
     * body.
     */
    public TagListLambda(int caseIndex, Function1 onTagClick, List tags) {
        this.caseIndex = caseIndex;
        this.tags = tags;
        this.onTagClick = onTagClick;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object flagsValue) {
        switch (this.caseIndex) {
            case 0:
                y.c_2 itemScope = (y.c_2) scopeValue;
                y0.p_2 composer = (y0.p_2) composerValue;
                int flags = ((Integer) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // For example, flags 16 gives (flags & 17) == 16 and skips to V, while flags 0 or
                // 17 continue.
                if (!composer.S(flags & 1, (flags & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    FeedScreenKt.TagList(this.tags, ge.c_2.of(this.onTagClick), composer, 0);
                    break;
                }
            default:
                w.s0 flowRowScope = (w.s0) scopeValue;
                y0.p_2 composer2 = (y0.p_2) composerValue;
                int flags2 = ((Integer) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (!composer2.S(flags2 & 1, (flags2 & 17) != 16)) {
                    composer2.V();
                    break;
                } else {
                    // At most the first five selected tags are shown.
                    Iterator it = ((List<String>) ud.n_2.B1((Iterable) this.tags, 5)).iterator();
                    while (it.hasNext()) {
                        String tag = (String) it.next();
                        String label = Helpers.concat2(tag, " ×");
                        // Keyed on both the callback and the tag, so each tag gets its own
                        // ClickAction, rebuilt only when one of the two changes.
                        boolean changed = composer2.f(this.onTagClick) | composer2.f(tag);
                        Object remembered = composer2.P();
                        if (changed || remembered == y0.l_2.a) {
                            remembered = new ClickAction(4, ge.c_2.of(this.onTagClick), tag);
                            composer2.m0(remembered);
                        }
                        // Two equal tag strings produce identical key strings.
                        TagScreens.RegistrationStepButton(label, ge.a_2.of(remembered), o2.g0_2.s(m1.o_2.a, "registration-selected-tag-" + tag), 34, 64, composer2, 221232);
                    }
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

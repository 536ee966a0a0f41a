/*
 * Composable callback with two forms chosen by constructor: the form built with a
 * RuleSectionPresentation sets variant 1 and draws AccountScreensKt.RuleSection, and the form
 * built with a callback sets variant 0 and draws CyteRoScreens.SelectionActions. The target field
 * holds whichever object was given and is cast back by variant.
 */
package app.cytero;

import app.settings.AccountScreensKt;
import app.settings.RuleSectionPresentation;

public final class SelectionActionHandler implements ge.Function2 {

    public final int variant;

    /**
     * Holds the RuleSectionPresentation for variant 1 or the callback for variant 0.
     */
    public final Object target;

    public final boolean selected;

    public final boolean enabled;

    /**
     * The trailing int argument is not stored.
     */
    public SelectionActionHandler(RuleSectionPresentation ruleSectionPresentation, boolean selected, boolean enabled, int i) {
        this.variant = 1;
        this.target = ruleSectionPresentation;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only unboxed; the value passed on comes from
                // y0.q_2.M(1).
                int changed = y0.q_2.M(1);
                CyteRoScreens.SelectionActions(this.selected, this.enabled, (ge.c_2) this.target, composer, changed);
                return td.o_2.a;
            default:
                y0.p_2 otherComposer = (y0.p_2) obj;
                ((Integer) obj2).getClass();
                int otherChanged = y0.q_2.M(1);
                AccountScreensKt.RuleSection((RuleSectionPresentation) this.target, this.selected, this.enabled, otherComposer, otherChanged);
                return td.o_2.a;
        }
    }

    /**
     * The leading int argument is not stored.
     */
    public SelectionActionHandler(int i, ge.c_2 callback, boolean selected, boolean enabled) {
        this.variant = 0;
        this.selected = selected;
        this.enabled = enabled;
        this.target = callback;
    }
}

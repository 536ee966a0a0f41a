/*
 * Draws one button from a label, an enabled flag and a callback, and the constructor used decides
 * which widget. The (label, enabled, …) constructor gives kind 1, which calls
 * HomeComponents.LabeledButton with flags y0.q_2.M(7). The (enabled, label, …) constructor gives
 * kind 0, which calls AccountScreensKt.PosterNavButton with y0.q_2.M(55).
 */
package app.settings;

import app.home2.HomeComponents;

public final class ToggleItemContent implements ge.Function2 {
    public final int kind;
    public final String label;
    public final boolean enabled;
    public final ge.a_2 onChange;

    /**
     * Only the positions of the String and boolean parameters distinguish this constructor from
     * the kind-0 one.
     */
    public ToggleItemContent(String label, boolean enabled, ge.a_2 onChange, int marker) {
        kind = 1;
        this.label = label;
        this.enabled = enabled;
        this.onChange = onChange;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        int kind = this.kind;
        y0.p_2 composer = (y0.p_2) o1;
        ((Integer) o2).getClass();
        // The second argument is only checked for null by the getClass call above. Its value never
        // reaches either button, and each branch passes its own fixed flags.
        switch (kind) {
            case 0:
                AccountScreensKt.PosterNavButton(y0.q_2.M(55), onChange, label, composer, this.enabled);
                break;
            default:
                HomeComponents.LabeledButton(y0.q_2.M(7), onChange, label, composer, this.enabled);
                break;
        }
        return td.o_2.a;
    }

    public ToggleItemContent(boolean enabled, String label, ge.a_2 onChange, int marker) {
        kind = 0;
        this.enabled = enabled;
        this.label = label;
        this.onChange = onChange;
    }
}

/*
 * Captures a label, click callback, modifier, enabled and highlighted flags, and two Compose
 * bitmasks, so that one of three composables can be called again later with a composer. invoke
 * receives the composer and an Integer that it reads but does not use. It ORs 1 into the stored
 * changed mask, passes the result through y0.q_2.M, calls the chosen composable and returns Unit.
 */
package app.cytero;

/**
 * Re-invocation wrapper: kind 0 calls CyteRoTitleRow, kind 1 calls GradientButton, and any
 * other value calls SelectableChip, all with the same captured arguments.
 */
public final class ComposableWrapper implements ge.Function2 {
    public final int kind;
    public final String text;
    public final ge.a_2 onClick;
    public final m1.r_2 modifier;
    public final boolean enabled;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    /**
     * Always sets kind to 0, so this constructor only ever targets the title row. Its parameter
     * order differs from the general constructor below: here modifier comes before onClick.
     */
    public ComposableWrapper(String text, m1.r_2 modifier, boolean enabled, boolean highlighted, ge.a_2 onClick, int changed, int defaults) {
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                // Arguments follow the callee's order, not the field order: mask, defaults,
                // onClick, text, modifier, composer, then the two flags.
                CyteRoComponents.CyteRoTitleRow(y0.q_2.M(this.changed | 1), this.defaults, this.onClick, this.text, this.modifier, composer, this.enabled, this.highlighted);
                break;
            }
            case 1: {
                y0.p_2 composer2 = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                SocialComposables.GradientButton(y0.q_2.M(this.changed | 1), this.defaults, this.onClick, this.text, this.modifier, composer2, this.enabled, this.highlighted);
                break;
            }
            default: {
                y0.p_2 composer3 = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                // SelectableChip takes different types from the other two targets, so onClick is
                // wrapped with functions.Function0.of and the composer is cast to
                // runtime.Composer.
                app.ui2.PaletteKt.SelectableChip(y0.q_2.M(this.changed | 1), this.defaults, functions.Function0.of(this.onClick), this.text, this.modifier, (runtime.Composer) composer3, this.enabled, this.highlighted);
                break;
            }
        }
        return td.Unit.INSTANCE;
    }

    /**
     * General constructor. Any kind other than 0 or 1 ends up in the default SelectableChip
     * branch.
     */
    public ComposableWrapper(String text, ge.a_2 onClick, m1.r_2 modifier, boolean enabled, boolean highlighted, int changed, int defaults, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }
}

/*
 * Re-invokes FilterComponents.ScaleLabels with the captured text, label, hint, modifier and width,
 * taking the composer from the first argument.
 */
package app.search;

public final class TextFieldLambda implements ge.Function2 {
    /**
     * The changed parameter is not stored. The call passes 3511 through y0.q_2.M and passes
     * changed1 unchanged, while the integer argument is only unboxed.
     */
    public TextFieldLambda(String text, String label, String hint, m1.r_2 modifier, float width, int changed, int changed1) {
        this.text = text; this.label = label; this.hint = hint; this.modifier = modifier; this.width = width; this.changed1 = changed1;
    }

    @Override public final Object h(Object value, Object changed) {
        y0.p_2 it = (y0.p_2) value;
        ((Integer) changed).intValue();
        FilterComponents.ScaleLabels(
            this.text,
            this.label,
            this.hint,
            this.modifier,
            this.width,
            it,
            y0.q_2.M(3511),
            this.changed1
        );
        return td.o_2.a;
    }

    public final String text;
    public final String label;
    public final String hint;
    public final m1.r_2 modifier;
    public final float width;
    public final int changed1;
}

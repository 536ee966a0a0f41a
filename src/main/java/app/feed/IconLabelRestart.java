// Restarts CommentComponents.ActionButton with the same arguments when its recompose scope reruns (the scope's update lambda).
package app.feed;

public final class IconLabelRestart implements ge.Function2 {
    public final int iconRes;
    public final String label;
    public final m1.r_2 modifier;
    public final ge.Function0 click;
    public final int changed;
    /**
     * Passed back unchanged on each rerun, unlike changed.
     */
    public final int defaults;

    public IconLabelRestart(int iconRes, String label, m1.r_2 modifier, ge.Function0 click, int changed, int defaults) {
        this.iconRes = iconRes;
        this.label = label;
        this.modifier = modifier;
        this.click = click;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The stored changed mask gets its lowest bit set, and defaults goes through as captured.
        // The composer is the one the rerun provides.
        app.square.CommentComponents.ActionButton(this.iconRes, this.label, this.modifier, this.click, (y0.p_2) composer, y0.q_2.M(this.changed | 1), this.defaults);
        return td.o_2.a;
    }
}

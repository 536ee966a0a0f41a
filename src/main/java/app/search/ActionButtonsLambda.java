/*
 * Captures every argument of a SearchComponentsKt.ActionButtons call so the composer can restart
 * it with the same values. invoke ignores its second argument and returns td.o_2.a.
 */
package app.search;

/** Recomposes SearchComponentsKt.ActionButtons with its arguments. */
public final class ActionButtonsLambda implements ge.Function2 {
    final boolean greeted, busy;
    final ge.a_2 onClick;
    final m1.r_2 modifier;
    final int width, height, fontSize, changed, defaults;

    public ActionButtonsLambda(boolean greeted, boolean busy, ge.a_2 onClick, m1.r_2 modifier, int width, int height, int fontSize,
            int changed, int defaults) {
        this.greeted = greeted;
        this.busy = busy;
        this.onClick = onClick;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.fontSize = fontSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 of the saved flags before y0.q_2.M, so 6 becomes 7. defaults goes
        // through unchanged, so the restarted call gets the same defaults mask.
        SearchComponentsKt.ActionButtons(greeted, busy, onClick, modifier, width, height, fontSize, (y0.p_2) composer,
                y0.q_2.M(changed | 1), defaults);
        return td.o_2.a;
    }
}

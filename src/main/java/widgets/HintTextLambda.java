/*
 * Holds the arguments of one showHintText call, and when the recompose scope reruns, h calls it
 * again with the same values.
 */
package widgets;

/** Recomposes the composable that installed it (restart lambda), with the arguments it was called with. */
public final class HintTextLambda implements ge.Function2 {
    public final Object text;
    public final Object color;
    public final Object modifier;
    public final Object size;
    public final Object changed;

    public HintTextLambda(Object text, Object color, Object modifier, Object size, Object changed) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // The saved changed mask is ORed with 1 and passed through y0.q_2.M, while the flags that
        // the scope gives to h are not used.
        app.onboarding.LocationCardKt.showHintText((String) text, (Long) color, (m1.r_2) modifier, (Integer) size, (y0.p_2) composer, y0.q_2.M((Integer) changed | 1));
        return td.o_2.a;
    }
}

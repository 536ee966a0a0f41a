/*
 * Keeps the modifier, size fraction, shape and changed mask of one drawShape call, and replays
 * them whenever its recompose scope reruns.
 */
package widgets;

/** Recomposes the composable that installed it (restart lambda), with the arguments it was called with. */
public final class ShapeRestart implements ge.Function2 {
    public final Object modifier;
    public final Object sizeFraction;
    public final Object shape;
    public final Object changed;

    public ShapeRestart(Object modifier, Object sizeFraction, Object shape, Object changed) {
        this.modifier = modifier;
        this.sizeFraction = sizeFraction;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // Each argument is cast back to its type on replay; the mask is ORed with 1, and the flags
        // given to h are ignored.
        app.ui2.IconBadgeKt.drawShape((ui.Modifier) modifier, (Float) sizeFraction, (app.ui2.AvatarShape) shape, (runtime.Composer) composer, y0.q_2.M((Integer) changed | 1));
        return td.o_2.a;
    }
}

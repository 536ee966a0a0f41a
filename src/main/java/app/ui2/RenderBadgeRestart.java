/*
 * Restart callback for IconBadgeKt.renderBadge. It captures every argument of the first call, and
 * when h runs it calls renderBadge again with those values on the composer it receives. changed
 * gets its lowest bit set before y0.q_2.M, changed1 goes through y0.q_2.M as stored, and defaults
 * is passed unchanged.
 */
package app.ui2;

/** Recomposes the composable that installed it (restart lambda), with the arguments it was called with. */
public final class RenderBadgeRestart implements ge.Function2 {
    public final Object model;
    public final Object contentDescription;
    public final Object modifier;
    public final Object currentScale;
    public final Object sizeFraction;
    public final Object currentShape;
    public final Object filterQuality;
    public final Object currentOnState;
    public final Object currentPlaceholder;
    public final Object currentOptions;
    public final Object currentColorFilter;
    public final Object changed;
    public final Object changed1;
    public final Object defaults;
    /**
     * Picks the branch in h. Kind 0 and kind 1 make identical calls, and any other value skips the
     * call entirely.
     */
    public final int kind;

    public RenderBadgeRestart(Object model, Object contentDescription, Object modifier, Object currentScale, Object sizeFraction, Object currentShape, Object filterQuality, Object currentOnState, Object currentPlaceholder, Object currentOptions, Object currentColorFilter, Object changed, Object changed1, Object defaults, int kind) {
        this.model = model;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.currentScale = currentScale;
        this.sizeFraction = sizeFraction;
        this.currentShape = currentShape;
        this.filterQuality = filterQuality;
        this.currentOnState = currentOnState;
        this.currentPlaceholder = currentPlaceholder;
        this.currentOptions = currentOptions;
        this.currentColorFilter = currentColorFilter;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // The flags argument is not read; only the stored change masks reach renderBadge.
        switch (kind) {
            case 0: // app/ui2/IconBadgeKt.java:234
                // Example: changed 4 becomes 5 before y0.q_2.M. sizeFraction and filterQuality are
                // unboxed from their stored wrappers, so a null there throws NullPointerException.
                app.ui2.IconBadgeKt.renderBadge((Object) model, (String) contentDescription, (ui.Modifier) modifier, (layout.ContentScale) currentScale, (Float) sizeFraction, (app.ui2.AvatarShape) currentShape, (Integer) filterQuality, (functions.Function1) currentOnState, (Object) currentPlaceholder, (size.ImageOptions) currentOptions, (ui.graphics.ColorFilter) currentColorFilter, (runtime.Composer) composer, y0.q_2.M((Integer) changed | 1), y0.q_2.M((Integer) changed1), (Integer) defaults);
                break;
            case 1: // app/ui2/IconBadgeKt.java:345
                app.ui2.IconBadgeKt.renderBadge((Object) model, (String) contentDescription, (ui.Modifier) modifier, (layout.ContentScale) currentScale, (Float) sizeFraction, (app.ui2.AvatarShape) currentShape, (Integer) filterQuality, (functions.Function1) currentOnState, (Object) currentPlaceholder, (size.ImageOptions) currentOptions, (ui.graphics.ColorFilter) currentColorFilter, (runtime.Composer) composer, y0.q_2.M((Integer) changed | 1), y0.q_2.M((Integer) changed1), (Integer) defaults);
                break;
        }
        return td.o_2.a;
    }
}

/*
 * Restart callback for IconBadgeKt.renderBadgeWithDefaults. A composable installs it as its
 * scope's restart lambda, and h calls the function again with the captured arguments on the
 * composer it is handed.
 */
package app.ui2;

/** Recomposes the composable that installed it (restart lambda), with the arguments it was called with. */
public final class RenderBadgeDefaultsRestart implements ge.Function2 {
    public final Object model;
    public final Object contentDescription;
    public final Object modifier;
    public final Object currentScale;
    public final Object filterQuality;
    public final Object currentOnState;
    public final Object currentPlaceholder;
    public final Object currentOptions;
    public final Object currentColorFilter;
    public final Object changed;
    public final Object defaults;

    public RenderBadgeDefaultsRestart(Object model, Object contentDescription, Object modifier, Object currentScale, Object filterQuality, Object currentOnState, Object currentPlaceholder, Object currentOptions, Object currentColorFilter, Object changed, Object defaults) {
        this.model = model;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.currentScale = currentScale;
        this.filterQuality = filterQuality;
        this.currentOnState = currentOnState;
        this.currentPlaceholder = currentPlaceholder;
        this.currentOptions = currentOptions;
        this.currentColorFilter = currentColorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // Every field is cast back to its parameter type, so a field of another type throws
        // ClassCastException at recomposition. changed gets its lowest bit set before y0.q_2.M
        // (for example 6 becomes 7). defaults is passed as stored, so parameters left out on the
        // first call keep their defaults.
        app.ui2.IconBadgeKt.renderBadgeWithDefaults((Object) model, (String) contentDescription, (ui.Modifier) modifier, (layout.ContentScale) currentScale, (Integer) filterQuality, (functions.Function1) currentOnState, (Object) currentPlaceholder, (size.ImageOptions) currentOptions, (ui.graphics.ColorFilter) currentColorFilter, (runtime.Composer) composer, y0.q_2.M((Integer) changed | 1), (Integer) defaults);
        return td.o_2.a;
    }
}

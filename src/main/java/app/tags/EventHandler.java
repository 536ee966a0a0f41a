/*
 * Restart lambda for TagChip: it stores the chip's arguments and, when invoked with a composer,
 * calls ClientTagsKt.TagChip again with them.
 */
package app.tags;

/** TagChip's restart block: recomposes TagChip with the same arguments (kind only tells the exit apart). */
public final class EventHandler implements ge.Function2 {
    public final String label;
    public final m1.r_2 modifier;
    public final TagLayout layout;
    public final int changed;
    public final int defaults;
    public final int kind;

    public EventHandler(String label, m1.r_2 modifier, TagLayout layout, int changed, int defaults, int kind) {
        this.label = label;
        this.modifier = modifier;
        this.layout = layout;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument and kind are not used here; changed is passed with its lowest bit
        // set, through y0.q_2.M.
        ClientTagsKt.TagChip(label, modifier, layout, (y0.p_2) composer, y0.q_2.M(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

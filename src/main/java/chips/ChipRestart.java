/*
 * Keeps a selectable chip's arguments as plain Objects, and calls the chip again with them when
 * invoked with a composer. Kind 2 is the only handled case; any other kind returns without doing
 * anything.
 */
package chips;

/** Recomposes the composable that installed it (restart lambda), with the arguments it was called with. */
public final class ChipRestart implements ge.Function2 {
    public final Object text;
    public final Object onClick;
    public final Object currentModifier;
    public final Object z;
    public final Object z2;
    public final Object i;
    public final Object i2;
    public final int kind;

    /**
     * h casts each field back when it calls the chip, so i and i2 must be Integers, z and z2
     * Booleans, and onClick, text and currentModifier of the chip's parameter types.
     */
    public ChipRestart(Object text, Object onClick, Object currentModifier, Object z, Object z2, Object i, Object i2, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.currentModifier = currentModifier;
        this.z = z;
        this.z2 = z2;
        this.i = i;
        this.i2 = i2;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        switch (kind) {
            case 2: // app/ui2/PaletteKt.java:195
                // The arguments are reordered for the call: i with its lowest bit set goes through
                // y0.q_2.M first, then i2, and the two Booleans go last.
                app.ui2.PaletteKt.SelectableChip(y0.q_2.M((Integer) i | 1), (Integer) i2, (functions.Function0) onClick, (String) text, (ui.Modifier) currentModifier, (runtime.Composer) composer, (Boolean) z, (Boolean) z2);
                break;
        }
        return td.o_2.a;
    }
}

package shared;

/** Recomposes the composable that installed it (restart lambda), with the arguments it was called with. */
public final class PaletteRestart implements ge.Function2 {
    public final Object i;
    public final int kind;

    public PaletteRestart(Object i, int kind) {
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        switch (kind) {
            case 6: // app/ui2/PaletteKt.java:69
                app.ui2.PaletteKt.DividerLine((Integer) i, (runtime.Composer) composer);
                break;
            case 7: // app/ui2/PaletteKt.java:114
                app.ui2.PaletteKt.ShimmerPlaceholder((Integer) i, (runtime.Composer) composer);
                break;
        }
        return td.o_2.a;
    }
}

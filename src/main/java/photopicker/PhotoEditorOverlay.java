/*
 * Adapts MediaEditorUiKt.LabelText to a two-argument function. Called with a composer and an
 * Integer, it passes the captured label values to LabelText and returns td.o_2.a.
 */
package photopicker;

public final class PhotoEditorOverlay implements ge.Function2 {
    public final int index;
    public final String label;
    public final m1.r_2 style;
    public final long duration;
    public final float size;
    public final int flags;
    public final int color;

    public PhotoEditorOverlay(int index, String label, m1.r_2 style, long duration, float size, int flags, int color) {
        this.index = index;
        this.label = label;
        this.style = style;
        this.duration = duration;
        this.size = size;
        this.flags = flags;
        this.color = color;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).getClass();
        // The captured flags, with bit 1 set, go through y0.q_2.M, and LabelText receives the
        // result ahead of color.
        int changedFlags = y0.q_2.M(this.flags | 1);
        MediaEditorUiKt.LabelText(
                this.index,
                this.label,
                this.style,
                this.duration,
                this.size,
                composer,
                changedFlags,
                this.color);
        return td.o_2.a;
    }
}

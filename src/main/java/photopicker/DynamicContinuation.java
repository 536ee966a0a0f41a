// Restarts MediaEditorUiKt.LabelText with the same arguments when its recompose scope reruns (the scope's update lambda).
package photopicker;

public final class DynamicContinuation implements ge.Function2 {
    public final int iconRes;
    public final String label;
    public final m1.r_2 restartModifier;
    public final long tint;
    public final float size;
    public final int changed;
    public final int defaults;

    public DynamicContinuation(int iconRes, String label, m1.r_2 restartModifier, long tint, float size, int changed, int defaults) {
        this.iconRes = iconRes;
        this.label = label;
        this.restartModifier = restartModifier;
        this.tint = tint;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        photopicker.MediaEditorUiKt.LabelText(this.iconRes, this.label, this.restartModifier, this.tint, this.size, (y0.p_2) composer, y0.q_2.M(this.changed | 1), this.defaults);
        return td.o_2.a;
    }
}

// Restarts PublishComponents.ActionButton with the same arguments when its recompose scope reruns (the scope's update lambda).
package app.widget;

/**
 * Holds ActionButton's arguments so the scope can call it again; changed is the flag value of the
 * original call.
 */
public final class WidgetRestartLambda implements ge.Function2 {
    public final int changed;
    public final int arg1;
    public final ge.a_2 onClick;
    public final String text;
    public final m1.r_2 resultModifier;
    public final boolean enabled;

    public WidgetRestartLambda(int changed, int arg1, ge.a_2 onClick, String text, m1.r_2 resultModifier, boolean enabled) {
        this.changed = changed;
        this.arg1 = arg1;
        this.onClick = onClick;
        this.text = text;
        this.resultModifier = resultModifier;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The lambda's own changed parameter hides the field, so this.changed is the saved value;
        // OR-ing 1 sets bit 0, so a saved 6 becomes 7 before the flags reach ActionButton.
        app.publish.PublishComponents.ActionButton(y0.q_2.M(this.changed | 1), this.onClick, this.text, this.resultModifier, (y0.p_2) composer, this.enabled);
        return td.o_2.a;
    }
}

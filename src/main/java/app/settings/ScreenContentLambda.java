/*
 * Replays one of two FeedbackScreenKt composables with the same value and onChange: kind 0 calls
 * drawTypeSelector, any other kind drawDescriptionField.
 */
package app.settings;

/** Restart lambda of the feedback form's type selector (kind 0) and description field (kind 1). */
public final class ScreenContentLambda implements ge.Function2 {
    private final String value;
    private final ge.c_2 onChange;
    private final int changed;
    private final int kind;

    public ScreenContentLambda(String value, ge.c_2 onChange, int changed, int kind) {
        this.value = value;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Any kind other than 0, not only 1, falls to the description field; changedArg is ignored
        // and changed passes with bit 0 set.
        if (kind == 0) {
            FeedbackScreenKt.drawTypeSelector(value, onChange, (y0.p_2) composer, y0.q_2.M(changed | 1));
        } else {
            FeedbackScreenKt.drawDescriptionField(value, onChange, (y0.p_2) composer, y0.q_2.M(changed | 1));
        }
        return td.o_2.a;
    }
}

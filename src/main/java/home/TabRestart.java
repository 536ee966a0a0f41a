// Restarts FeedScreenKt.HeaderTab with the same arguments when its recompose scope reruns (the scope's update lambda).
package home;

/**
 * Calls FeedScreenKt.HeaderTab again with the saved arguments each time it is invoked. arg1 is
 * stored but never passed on.
 */
public final class TabRestart implements ge.Function2 {
    public final int changed;
    public final int arg1;
    public final ge.a_2 onClick;
    public final String title;
    public final m1.r_2 restartModifier;
    public final boolean selected;

    public TabRestart(int changed, int arg1, ge.a_2 onClick, String title, m1.r_2 restartModifier, boolean selected) {
        this.changed = changed;
        this.arg1 = arg1;
        this.onClick = onClick;
        this.title = title;
        this.restartModifier = restartModifier;
        this.selected = selected;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The field changed is used here, not the parameter of the same name. Its low bit is set
        // before M, and the incoming flags are ignored.
        app.square.FeedScreenKt.HeaderTab(y0.q_2.M(this.changed | 1), this.onClick, this.title, this.restartModifier, (y0.p_2) composer, this.selected);
        return td.o_2.a;
    }
}

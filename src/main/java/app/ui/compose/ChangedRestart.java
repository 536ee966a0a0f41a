/*
 * Restarts the agreement dialog. h ignores the flags it is given and calls the dialog again with
 * the stored changed value, lowest bit set, whatever kind holds.
 */
package app.ui.compose;

/** Restart of MembershipScreensKt.MembershipAgreementDialog (kinds 3 and 4: its two exits). */
public final class ChangedRestart implements ge.Function2 {
    public final int changed;
    public final int kind;

    public ChangedRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        app.membership.MembershipScreensKt.MembershipAgreementDialog(y0.q_2.M(changed | 1), (y0.p_2) composer);
        return td.o_2.a;
    }
}

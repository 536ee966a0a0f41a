/*
 * Rebuilds a membership composable when invoked as a restart lambda. The callee depends on kind:
 * kind 4 calls MembershipSummary again, kind 7 calls RenewalInfo, and any other kind makes no
 * call. Both cases pass the stored entitlement and second argument, the composer and the stored
 * change flags.
 */
package app.ui.compose;

/** Recomposes the composable that installed it (restart lambda), with the arguments it was called with. */
public final class ComposableRestart implements ge.Function2 {
    public final Object entitlement;
    public final Object onRenew;
    public final Object changed;
    public final int kind;

    public ComposableRestart(Object entitlement, Object onRenew, Object changed, int kind) {
        this.entitlement = entitlement;
        this.onRenew = onRenew;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        switch (kind) {
            case 4: // app/membership/MembershipScreensKt.java:206
                // The stored changed value gets bit 1 set before it goes through y0.q_2.M. The
                // flags argument of h is never read.
                app.membership.MembershipScreensKt.MembershipSummary((app.membership.MembershipEntitlement) entitlement, (ge.a_2) onRenew, (y0.p_2) composer, y0.q_2.M((Integer) changed | 1));
                break;
            case 7: // app/membership/MembershipScreensKt.java:1655
                app.membership.MembershipScreensKt.RenewalInfo((app.membership.MembershipEntitlement) entitlement, (app.membership.MembershipPlan) onRenew, (y0.p_2) composer, y0.q_2.M((Integer) changed | 1));
                break;
        }
        return td.o_2.a;
    }
}

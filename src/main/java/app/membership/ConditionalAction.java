// Minimal stand-in (shared-ui part) for app.membership.ConditionalAction, the guarded-action lambda group
// `new ConditionalAction(kind, action, flag)`, written from its four callers. Owner: complete if more kinds turn up.
package app.membership;

public final class ConditionalAction implements ge.Function0 {
    public final int kind;
    public final Object action;
    public final boolean flag;

    public ConditionalAction(int kind, Object action, boolean flag) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        boolean run;
        switch (kind) {
            case 0:
                // MembershipScreens' back handler: going back is refused while the screen is busy.
                run = !flag;
                break;
            default:
                // 1 FilterDialog back (only while visible), 2 SearchScreen close (only while expanded),
                // 5 AlertDialogs dismiss (only when the dialog is dismissible).
                run = flag;
                break;
        }
        if (run && action != null) {
            ge.a_2.of(action).i();
        }
        return kotlin.Unit.INSTANCE;
    }
}

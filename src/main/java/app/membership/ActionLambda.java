package app.membership;

/**
 * Click actions of several screens merged into one class (R8 group); kind picks the body. 0: the expired-membership
 * dialog's renew: hide the dialog, then open the payment for the recommended plan (if there is one). (Kinds 8, 10,
 * 11, 12, 14, 15, 19 belong to the chat, cytero, square and user-detail screens' parts.)
 */
public final class ActionLambda implements ge.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object i() {
        switch (kind) {
            case 0: {
                MembershipPlan plan = (MembershipPlan) first;
                ((y0.u0_2) second).setValue(Boolean.TRUE);
                if (plan != null) {
                    ((ge.c_2) third).b(plan.id);
                }
                return td.o_2.a;
            }
            case 8: {
                // The card editor's entry-year dialog confirmed (card part): the selected row's year goes into the
                // draft and the dialog closes.
                y0.u0_2 draft = (y0.u0_2) first;
                Object current = draft.getValue();
                if (current != null) {
                    draft.setValue(((app.cytero.YearPick) current).withYearAt(((y0.a1_2) second).h()));
                }
                ((y0.u0_2) third).setValue(Boolean.FALSE);
                return td.o_2.a;
            }
            default:
                throw new IllegalStateException("app.membership.ActionLambda kind " + kind + " is written by its screen's part");
        }
    }
}

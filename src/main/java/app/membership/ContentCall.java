/*
 * Shows one of two list views from a title, an item list and a click callback. The constructor
 * used fixes which view: the title-first form selects AccountSecurityKt.InfoList and the
 * items-first form selects MembershipScreensKt.PlanSelector. h forwards its first argument to that
 * view as the y0.p_2.
 */
package app.membership;

import app.settings.AccountSecurityKt;

import java.util.List;

public final class ContentCall implements ge.Function2 {
    public final int kind;
    public final String title;
    public final List items;
    public final ge.c_2 onClick;

    /**
     * Title before items gives kind 1. Swapping those two arguments picks the other constructor
     * and kind 0.
     */
    public ContentCall(String title, List items, ge.c_2 onClick, int unused) {
        this.kind = 1;
        this.title = title;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object first, Object second) {
        int kind = this.kind;
        y0.p_2 composer = (y0.p_2) first;
        ((Integer) second).getClass();
        switch (kind) {
            case 0:
                MembershipScreensKt.PlanSelector(y0.q_2.M(1), onClick, title, items, composer);
                break;
            default:
                AccountSecurityKt.InfoList(y0.q_2.M(7), onClick, title, items, composer);
                break;
        }
        return td.o_2.a;
    }

    public ContentCall(List items, String title, ge.c_2 onClick, int unused) {
        this.kind = 0;
        this.items = items;
        this.title = title;
        this.onClick = onClick;
    }
}

/*
 * Draws one of two buttons when invoked with a composer: kind 0 calls
 * AccountComposables.ActionButton and any other kind OnboardingScreensKt.secondaryButton, each
 * given the stored click action, text and modifier.
 */
package app.onboarding;

import ge.a_2;
import ge.e_2;
import m1.r_2;
import td.o_2;
import y0.p_2;
import y0.q_2;

public final class ContentHolder implements ge.Function2 {
    public final int kind;
    public final String phone;
    public final a_2 onClick;
    public final r_2 modifier;

    /**
     * Argument order sets kind: a_2 before r_2 gives 1, and r_2 before a_2 gives 0; the int
     * argument is ignored.
     */
    public ContentHolder(String name, a_2 onLongClick, r_2 onClick, int kind) {
        this.kind = 1;
        this.phone = name;
        this.onClick = onLongClick;
        this.modifier = onClick;
    }

    public ContentHolder(String longPress, r_2 onClickCallback, a_2 onLongClickHandler, int dummy) {
        this.kind = 0;
        this.phone = longPress;
        this.modifier = onClickCallback;
        this.onClick = onLongClickHandler;
    }

    @Override public final Object h(Object x, Object y) {
        int kind = this.kind;
        // The second argument must be a Number; its value is read and dropped.
        p_2 composer = (p_2) x;
        ((Number) y).intValue();
        switch (kind) {
            case 0:
                AccountComposables.ActionButton(q_2.M(49), this.onClick, this.phone, this.modifier, composer);
                break;
            default:
                OnboardingScreensKt.secondaryButton(q_2.M(1), this.onClick, this.phone, this.modifier, composer);
                break;
        }
        return o_2.a;
    }
}

/*
 * Captures all eight arguments of one SameCityUserCard call, including the three click callbacks,
 * so invoke can rerun the card with the composer it is given.
 */
package app.home2;

/** Recomposes HomeComponents.SameCityUserCard with its arguments. */
public final class SameCityCardRestart implements ge.Function2 {
    final m1.r_2 modifier;
    final HomeUserCard user;
    final boolean sending, greeted;
    final ge.c_2 onOpenUserDetail, onSendGreeting, onOpenChat;
    final int changed;

    public SameCityCardRestart(m1.r_2 modifier, HomeUserCard user, boolean sending, boolean greeted, ge.c_2 onOpenUserDetail,
            ge.c_2 onSendGreeting, ge.c_2 onOpenChat, int changed) {
        this.modifier = modifier;
        this.user = user;
        this.sending = sending;
        this.greeted = greeted;
        this.onOpenUserDetail = onOpenUserDetail;
        this.onSendGreeting = onSendGreeting;
        this.onOpenChat = onOpenChat;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Arguments go back in the order the constructor took them, modifier first; only changed
        // is altered, with its lowest bit set (e.g. 6 becomes 7).
        HomeComponents.SameCityUserCard(modifier, user, sending, greeted, onOpenUserDetail, onSendGreeting, onOpenChat,
                (y0.p_2) composer, y0.q_2.M(changed | 1));
        return td.o_2.a;
    }
}

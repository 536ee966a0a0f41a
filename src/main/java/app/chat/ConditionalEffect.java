/*
 * Defers one of two composable calls that each take two booleans and a content lambda. Kind 0
 * renders a message's read status, and any other kind renders the notification permission card.
 * The conversion flags are fixed rather than taken from the constructor's int argument.
 */
package app.chat;

import app.settings.NotificationSettingsScreen;

public final class ConditionalEffect implements ge.Function2 {
    public final int kind;
    public final boolean flagA;
    public final boolean flagB;
    public final ge.a_2 content;

    public ConditionalEffect(boolean flagA, boolean flagB, ge.a_2 content, int i, int kind) {
        this.kind = kind;
        this.flagA = flagA;
        this.flagB = flagB;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // A flag value of 1 goes through y0.q_2.M, matching the pattern used by the other
                // deferred composable calls.
                int changedFlags = y0.q_2.M(1);
                MessagesKt.renderReadStatus(this.flagA, this.flagB, this.content, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = y0.q_2.M(1);
                NotificationSettingsScreen.PermissionCard(this.flagA, this.flagB, this.content, composer, changedFlags);
                break;
            }
        }
        return td.o_2.a;
    }
}

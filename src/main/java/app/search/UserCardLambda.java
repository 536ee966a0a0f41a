/*
 * Keeps one result card's profile, its busy and greeted flags and its three callbacks, so
 * SearchComponentsKt.UserCard can be restarted with them on recomposition.
 */
package app.search;

/** Recomposes SearchComponentsKt.UserCard with its arguments. */
public final class UserCardLambda implements ge.Function2 {
    final SearchProfile item;
    final boolean busy, greeted;
    final ge.c_2 onSendGreeting, onOpenChat, onOpenUserDetail;
    final int changed, kind;

    public UserCardLambda(SearchProfile item, boolean busy, boolean greeted, ge.c_2 onSendGreeting, ge.c_2 onOpenChat,
            ge.c_2 onOpenUserDetail, int changed, int kind) {
        this.item = item;
        this.busy = busy;
        this.greeted = greeted;
        this.onSendGreeting = onSendGreeting;
        this.onOpenChat = onOpenChat;
        this.onOpenUserDetail = onOpenUserDetail;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of the stored changed flags is set before y0.q_2.M, so 8 becomes 9. kind plays no
        // part in the call.
        SearchComponentsKt.UserCard(item, busy, greeted, onSendGreeting, onOpenChat, onOpenUserDetail, (y0.p_2) composer,
                y0.q_2.M(changed | 1));
        return td.o_2.a;
    }
}

package app.navigation;

/**
 * One-argument navigation callbacks that also read the signed-in session, chosen by kind: 4
 * opens the profile of the user with the given id (one's own profile for one's own id).
 */
public final class NavigationStateCallback implements ge.Function1 {
    public final ChatStore navigator;
    public final y0.u0_2 sessionState;
    public final int kind;

    public NavigationStateCallback(ChatStore navigator, y0.u0_2 sessionState, int kind) {
        this.navigator = navigator;
        this.sessionState = sessionState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        if (this.kind == 4) {
            Long currentUserId = ((app.session.ConfigState) this.sessionState.getValue()).currentUserId;
            ud.c0_2.K(this.navigator, currentUserId, ((Number) value).longValue(), false);
        }
        return td.o_2.a;
    }
}

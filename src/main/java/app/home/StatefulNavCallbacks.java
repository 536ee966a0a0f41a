package app.home;

import app.network.Retry;

/** Opens a user from a post: the signed-in user (state's ConfigState) goes to the mine tab, others to their profile. */
public final class StatefulNavCallbacks extends NavFunction1 {
    public final y0.r2_2 state;

    public StatefulNavCallbacks(g7.z_2 navigator, y0.r2_2 state, int kind) {
        super(navigator, kind);
        this.state = state;
    }

    @Override
    void run(Object arg) {
        long userId = id(arg);
        Long self = ((app.session.ConfigState) state.getValue()).currentUserId;
        if (self != null && self == userId) {
            Retry.navigateToTab(navigator, "main/mine");
        } else {
            go("main/user/" + userId + "?fromSameCity=false");
        }
    }
}

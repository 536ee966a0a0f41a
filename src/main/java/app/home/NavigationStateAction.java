package app.home;

import app.network.Retry;

/**
 * Opens a user (id) from a topic: the signed-in user (the session in configState, read when it runs) goes to the
 * mine tab, others to their profile.
 */
public final class NavigationStateAction extends NavFunction1 {
    public final y0.r2_2 configState;

    public NavigationStateAction(g7.z_2 navigator, y0.r2_2 configState, int kind) {
        super(navigator, kind);
        this.configState = configState;
    }

    @Override
    void run(Object arg) {
        long userId = id(arg);
        app.session.ConfigState session = configState == null ? null : (app.session.ConfigState) configState.getValue();
        Long self = session == null ? null : session.currentUserId;
        if (self != null && self == userId) {
            Retry.navigateToTab(navigator, "main/mine");
        } else {
            go("main/user/" + userId + "?fromSameCity=false");
        }
    }
}

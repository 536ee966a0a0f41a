package app.home;

import app.network.Retry;

/** Opens a user (id) from a topic: the signed-in user (configState) goes to the mine tab, others to their profile. */
public final class NavigationStateAction extends NavFunction1 {
    public final app.session.ConfigState configState;

    public NavigationStateAction(g7.z_2 navigator, app.session.ConfigState configState, int kind) {
        super(navigator, kind);
        this.configState = configState;
    }

    @Override
    void run(Object arg) {
        long userId = id(arg);
        Long self = configState == null ? null : configState.currentUserId;
        if (self != null && self == userId) {
            Retry.navigateToTab(navigator, "main/mine");
        } else {
            go("main/user/" + userId + "?fromSameCity=false");
        }
    }
}

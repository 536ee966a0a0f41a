// The controller's navigation state as ChatStore.session: the back queue and the navigator provider.
package app.navigation;

public final class NavSession {
    public final ud.l_2 queue;
    public final TargetProfile profile;

    public NavSession(ud.l_2 queue, TargetProfile profile) {
        this.queue = queue;
        this.profile = profile;
    }
}

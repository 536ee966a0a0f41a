// The controller's navigator provider as ChatStore.session.profile.
package app.navigation;

public final class TargetProfile {
    public final androidx.navigation.NavigatorProvider provider;

    public TargetProfile(androidx.navigation.NavigatorProvider provider) {
        this.provider = provider;
    }
}

// App-own action group (written from app.home2.HomeScreenContent, its only user): kind 2 is the same-city "location
// needed" state's second button, which switches to the recommendation tab.
package app.onboarding;

public final class OnboardingActions implements ge.Function0 {
    public final int kind;
    public final ge.c_2 onSelectTab;

    public OnboardingActions(int kind, ge.c_2 onSelectTab) {
        this.kind = kind;
        this.onSelectTab = onSelectTab;
    }

    @Override
    public Object i() {
        onSelectTab.b(app.home2.HomeFeedTab.Recommend);
        return kotlin.Unit.INSTANCE;
    }
}

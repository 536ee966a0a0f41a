// R8-merged lambda group a0.c2_2 (app Function0s placed in a Compose foundation package), written from its callers.
package a0;

import app.feed.TopLevelDestination;
import app.membership.MembershipUiState;
import app.membership.MembershipViewModel;

/**
 * Function0s made by kind. 3 (membership screen, MembershipScreens): the refresh LifecycleRefresh runs at each
 * resume; plans, entitlement and orders reload unless a load is still running. 20 (bottom navigation bar,
 * ComposableBlock): an item's click, which hands its destination's route to onNavigate.
 */
public final class c2_2 implements ge.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i() {
        switch (kind) {
            case 3: {
                MembershipViewModel viewModel = (MembershipViewModel) first;
                y0.r2_2 uiState = (y0.r2_2) second;
                if (!((MembershipUiState) uiState.getValue()).isLoading) {
                    viewModel.refreshStatus();
                }
                return td.o_2.a;
            }
            case 20: {
                ge.c_2 onNavigate = (ge.c_2) first;
                TopLevelDestination destination = (TopLevelDestination) second;
                onNavigate.b(destination.route);
                return td.o_2.a;
            }
            default:
                throw new IllegalStateException("a0.c2_2 kind " + kind + " is not written here");
        }
    }
}

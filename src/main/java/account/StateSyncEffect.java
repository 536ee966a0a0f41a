package account;

import app.userdetail.PublicUserDetail;
import app.userdetail.UserDetailUiState;

/** Kind 1 (keyed on whether the profile is visible): a profile that is missing or not visible closes the photo viewer. */
public final class StateSyncEffect implements ge.Function2 {
    public final y0.u0_2 state;
    public final y0.u0_2 viewerIndex;
    public final int kind;

    public StateSyncEffect(y0.u0_2 state, y0.u0_2 viewerIndex, Object completion, int kind) {
        this.state = state;
        this.viewerIndex = viewerIndex;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        PublicUserDetail detail = ((UserDetailUiState) state.getValue()).detail;
        if (detail == null || !detail.isActiveAndVisible()) {
            viewerIndex.setValue(null);
        }
        return td.o_2.a;
    }
}

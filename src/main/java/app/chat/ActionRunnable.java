/*
 * Packs one of five actions into one no-argument callback. kind picks the branch in i(), and the
 * three Object slots and the boolean carry that branch's inputs, cast back to concrete types
 * inside it. A slot's type therefore depends on kind, so a caller using the general constructor
 * must put each value where its branch reads it. The two narrower constructors fix kind at 2 or 3
 * and fill the slots in the order those branches expect.
 */
package app.chat;

import app.userdetail.CommunityScreens;
import app.membership.RemoteDataSource;
import app.profile.InteractionRestriction;
import app.userdetail.CommunityScreensKt;
import app.userdetail.DetailViewModel;
import app.userdetail.PublicUserDetail;
import app.userdetail.UserDetailUiState;
import app.screens.RemoteDataTask;
import app.search.SearchProfile;

public final class ActionRunnable implements ge.Function0 {
    /**
     * Values 0 to 3 have their own cases; any other value runs the default branch.
     */
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionRunnable(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i() {
        int kind = this.kind;
        td.o_2 unit = td.o_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                {
                    ConversationViewModel viewModel = (ConversationViewModel) first;
                    String text = (String) second;
                    ((y0.u0_2) third).setValue(null);
                    // The third slot is set to null before the flag test, so it is cleared even
                    // when flag is true and no text is sent.
                    if (!flag) {
                        viewModel.sendText(text);
                    }
                    return unit;
                }
            case 1:
                {
                    ge.c_2 onSelected = (ge.c_2) first;
                    SearchProfile profile = (SearchProfile) second;
                    ge.c_2 onOther = (ge.c_2) third;
                    if (flag) {
                        onSelected.b(profile.userId);
                    } else {
                        onOther.b(profile.userId);
                    }
                    return unit;
                }
            case 2:
                {
                    r1.u_2 focusManager = (r1.u_2) first;
                    y0.u0_2 watchedState = (y0.u0_2) third;
                    y0.u0_2 visibleState = (y0.u0_2) second;
                    // Nothing happens unless CommunityScreens.shouldClose returns true for the
                    // watched state and flag; only then is the visible state set to false and
                    // r1.u_2.a called on the focus manager.
                    if (CommunityScreens.shouldClose(watchedState, flag)) {
                        visibleState.setValue(Boolean.FALSE);
                        r1.u_2.a(focusManager);
                    }
                    return unit;
                }
            case 3:
                {
                    DetailViewModel viewModel = (DetailViewModel) first;
                    y0.r2_2 uiStateHolder = (y0.u0_2) third;
                    y0.u0_2 flagState = (y0.u0_2) second;
                    Long selectedId = ((UserDetailUiState) uiStateHolder.getValue()).conversationId;
                    // With flag set and no conversationId in the current UI state, the only effect
                    // is setting flagState to true; the restriction checks and the greeting are
                    // skipped.
                    if (flag && selectedId == null) {
                        CommunityScreensKt.setBooleanState(flagState, true);
                    } else {
                        ze.x0_2 uiState = ze.x0_2.of(viewModel.uiState);
                        // While isActionSubmitting is true the branch does nothing, so a repeat
                        // call during a submission adds no message and no second greeting.
                        if (!((UserDetailUiState) uiState.getValue()).isActionSubmitting) {
                            PublicUserDetail user = ((UserDetailUiState) uiState.getValue()).detail;
                            // The message comes from the user read before the loop, with a fixed
                            // fallback string when restriction is null; every other field comes
                            // from the freshly read state through copy$default.
                            if (user != null && !user.canInteract()) {
                                Object expected;
                                UserDetailUiState current;
                                InteractionRestriction restriction;
                                // retry until the restriction message is stored atomically
                                do {
                                    Object value;
                                    expected = value = uiState.getValue();
                                    current = (UserDetailUiState) value;
                                    restriction = user.restriction;
                                } while (!uiState.i(expected,
                                        UserDetailUiState.copy$default(current, false, false, null, false,
                                        restriction != null ? restriction.message : "\u8be5\u7528\u6237\u6682\u4e0d\u53ef\u4e92\u52a8", null,
                                        null, null, false, false, false, false, null, null, 16367)));
                            } else if (user != null && user.blocked || user != null && user.blockedBy) {
                                // Reached for a user who can interact but has blocked or is
                                // blocked. Each pass rereads the state and the loop repeats while
                                // uiState.i returns false. A null user fails both tests and goes
                                // on to greet().
                                Object value;
                                while (!uiState.i(value = uiState.getValue(),
                                        UserDetailUiState.copy$default((UserDetailUiState) value, false, false, null, false,
                                        "\u5f53\u524d\u5173\u7cfb\u4e0d\u53ef\u4e92\u52a8", null, null, null, false,
                                        false, false, false, null, null, 16367))) {}
                            } else {
                                // No restriction applies: the page's greeting runs (DetailViewModel.greet launches it in
                                // the view model's scope).
                                viewModel.greet();
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    we.y_2 scope = (we.y_2) first;
                    RemoteDataSource dataSource = (RemoteDataSource) second;
                    y0.u0_2 loadingState = (y0.u0_2) third;
                    // With flag false nothing is launched; with it true, a new RemoteDataTask over
                    // the data source and loading state goes to we.a0_2.u together with the scope.
                    if (flag) {
                        we.a0_2.u(scope, null, new RemoteDataTask(dataSource, loadingState, null, 4), 3);
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes kind at 2; the watched state goes into third and the visible state into second,
     * matching the casts in that branch.
     */
    public ActionRunnable(r1.u_2 focusManager, boolean flag, y0.u0_2 watchedState, y0.u0_2 visibleState) {
        this.kind = 2;
        this.first = focusManager;
        this.flag = flag;
        this.third = watchedState;
        this.second = visibleState;
    }

    /**
     * Fixes kind at 3; the UI-state holder goes into third, where that branch reads
     * conversationId, and the flag state goes into second.
     */
    public ActionRunnable(boolean flag, DetailViewModel viewModel, y0.u0_2 uiStateHolder, y0.u0_2 flagState) {
        this.kind = 3;
        this.flag = flag;
        this.first = viewModel;
        this.third = uiStateHolder;
        this.second = flagState;
    }
}

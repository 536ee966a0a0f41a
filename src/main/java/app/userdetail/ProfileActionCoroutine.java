/*
 * Zero-argument action whose behaviour is chosen by kind. The four Object slots are cast to
 * different types in each branch, so the constructor argument order must match the casts in
 * invoke. Kind 0 handles a follow action and kind 1 handles a message action on a
 * UserDetailViewModel; any other kind builds an r3_2 from the captured values. State holders are
 * read with getValue and written with setValue or setBooleanState. The view model's uiState is
 * only written through a loop that retries its i method.
 */
package app.userdetail;

import app.coroutines.ViewModelSuspendAction;
import app.network.ActiveFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import u0.r3_2;
import u0.s3_2;

import y0.r2_2;

public final class ProfileActionCoroutine implements ge.Function0 {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor. Callers must place the objects in first through fourth in the order
     * that the chosen kind's branch casts them.
     */
    public ProfileActionCoroutine(boolean flag, Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    UserDetailViewModel viewModel = (UserDetailViewModel) first;
                    y0.u0_2 dialogState = (y0.u0_2) second;
                    r2_2 uiState = (y0.u0_2) third;
                    y0.u0_2 confirmationState = (y0.u0_2) fourth;
                    // With flag set, only the dialog state is switched on and the view model is
                    // not touched.
                    if (flag) {
                        CommunityScreensKt.setBooleanState(dialogState, true);
                    } else {
                        PublicUserDetail detail = ((UserDetailUiState) uiState.getValue()).detail;
                        // follow() runs only when neither following nor mutualFollow is true, and
                        // a null detail counts as neither, so the follow still proceeds. For
                        // example, following false and mutualFollow true skips follow() and raises
                        // the confirmation.
                        if (detail == null || !detail.following) {
                            PublicUserDetail currentDetail = ((UserDetailUiState) uiState.getValue()).detail;
                            if (currentDetail == null || !currentDetail.mutualFollow) {
                                viewModel.follow();
                                return unit;
                            }
                        }
                        // Already connected: ask before changing the relation
                        confirmationState.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            case 1:
                {
                    UserDetailViewModel viewModel = (UserDetailViewModel) first;
                    Function1 onSuccess = (Function1) fourth;
                    r2_2 uiState = (y0.u0_2) second;
                    y0.u0_2 dialogState = (y0.u0_2) third;
                    Long conversationId = ((UserDetailUiState) uiState.getValue()).conversationId;
                    // The dialog is shown instead of acting only when flag is set and no
                    // conversationId exists yet. With an existing conversation, or with flag
                    // clear, the view model path runs.
                    if (flag && conversationId == null) {
                        CommunityScreensKt.setBooleanState(dialogState, true);
                    } else {
                        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
                        ze.x0_2 state = viewModel.uiState;
                        // While submitting is true nothing happens, so repeated invocations during
                        // a submission start no second request.
                        if (!((UserDetailUiState) state.getValue()).submitting) {
                            PublicUserDetail detail = ((UserDetailUiState) state.getValue()).detail;
                            // When a detail reports that it is not interactable, its restriction
                            // message is written into the state, or the built-in fallback text if
                            // restriction is null. No request is launched in this case.
                            if (detail != null && !detail.isInteractable()) {
                                Object expected;
                                UserDetailUiState current;
                                InteractionRestriction restriction;
                                // The loop re-reads the value and rebuilds the copy on each pass,
                                // and repeats until state.i returns true for the value just read
                                // and its replacement.
                                do {
                                    Object value;
                                    expected = value = state.getValue();
                                    current = (UserDetailUiState) value;
                                    restriction = detail.restriction;
                                } while (!state.i(expected,
                                        UserDetailUiState.copy(current, false, false, null, false,
                                        restriction != null ? restriction.message : "\u8be5\u7528\u6237\u6682\u4e0d\u53ef\u4e92\u52a8", null,
                                        null, null, false, false, false, false, null, null, 16367)));
                            } else if (detail != null && detail.blocking || detail != null && detail.blockedBy) {
                                Object value;
                                // When blocking holds in either direction, a fixed message is
                                // written with the same retry loop and nothing is launched.
                                while (!state.i(value = state.getValue(),
                                        UserDetailUiState.copy((UserDetailUiState) value, false, false, null, false,
                                        "\u5f53\u524d\u5173\u7cfb\u4e0d\u53ef\u4e92\u52a8", null, null, null, false,
                                        false, false, false, null, null, 16367))) {}
                            } else {
                                // This branch is reached by a present, interactable, unblocked
                                // detail, and also by a null detail. A ViewModelSuspendAction
                                // carrying onSuccess is started on a scope derived from the view
                                // model, with a state built from the view model's activeFlags.
                                u4.a_2 scope = androidx.lifecycle.m0_2.i(viewModel);
                                ThreadLocal threadState = ActiveFlags.active;
                                we.a0_2.u(scope, ActiveFlags.newActiveState(viewModel.activeFlags),
                                        new ViewModelSuspendAction(viewModel, onSuccess, null, 5), 2);
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Other kinds do no work of their own. Instead of Unit they return a new r3_2
                    // built from the flag, two Function0 values, the s3_2 and the Function1.
                    Function0 function0 = (Function0) first;
                    Function0 function02 = (Function0) second;
                    s3_2 sheetState = (s3_2) third;
                    Function1 function1 = (Function1) fourth;
                    return new r3_2(this.flag, function0, function02, sheetState, function1);
                }
        }
    }

    /**
     * Shortcut for kind 1. It stores the view model, the uiState holder, the dialog holder and
     * onSuccess in exactly the slots that case 1 reads them from.
     */
    public ProfileActionCoroutine(boolean flag, UserDetailViewModel first, Function1 fourth, y0.u0_2 second,
            y0.u0_2 third) {
        kind = 1;
        this.flag = flag;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }
}

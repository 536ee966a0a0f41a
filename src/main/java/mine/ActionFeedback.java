/*
 * Coroutine body shared by nine screen-level effects, picked by caseIndex 0–8. Each effect reads
 * one Compose state value and, when its condition holds, shows a message through the
 * ToastController. invoke builds a fresh instance for the same caseIndex through create and runs
 * invokeSuspend on it with Unit, so the values captured at construction carry over to every run.
 * Most cases show an error toast only when the screen already has loaded content and the error
 * text is non-blank; case 6 maps action result strings to success or error toasts. Each body
 * finishes without suspending and returns Unit.
 */
package mine;

import java.util.Set;

import androidx.compose.runtime.MutableState;
import app.profile.ProfileEditSaveState;
import app.search.SearchScreenKt;
import app.search.SearchUiState;
import app.settings.AccountScreensKt;
import app.square.FeedScreenKt;
import app.square.SquareUiState;
import app.ui2.FeedbackTone;
import app.ui2.ToastController;
import app.userdetail.CommunityScreensKt;
import app.userdetail.UserDetailUiState;
import app.validation.Result2;
import app.validation.WrappedError;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import visitor.VisitorsUiState;

public final class ActionFeedback extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses which of the nine bodies invokeSuspend runs. Values above 7 fall to the default
     * case, and create turns them into 8.
     */
    public final int caseIndex;

    /**
     * Receives every toast and is passed unchanged to each instance made by create.
     */
    public final ToastController messenger;

    /**
     * Its value is cast to a different type per case: MineUiState for 0 and 1,
     * ProfileEditSaveState for 2, SearchUiState for 3, SquareUiState for 4, Result2 for 5,
     * UserDetailUiState for 6 and 7, VisitorsUiState otherwise. A mismatched value throws
     * ClassCastException when that body runs.
     */
    public final MutableState stateFlow;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // All branches do the same thing: each builds a new instance through create and runs it at
        // once with Unit as the resumed value.
        return switch (caseIndex) {
            case 0 -> ((ActionFeedback) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1 -> ((ActionFeedback) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2 -> ((ActionFeedback) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3 -> ((ActionFeedback) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4 -> ((ActionFeedback) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 5 -> ((ActionFeedback) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 6 -> ((ActionFeedback) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 7 -> ((ActionFeedback) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default -> ((ActionFeedback) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        };
    }

    public ActionFeedback(ToastController messenger, MutableState mutableState, Continuation continuation, int caseIndex) {
        // Arity two matches the (scope, continuation) pair that invoke accepts.
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.messenger = messenger;
        this.stateFlow = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies both captured values into a new instance with the same index. Cases 2 and 5 use
        // the other constructor, whose parameters are swapped, but the fields end up the same. Any
        // index outside 0–7 becomes 8.
        return switch (caseIndex) {
            case 0 -> new ActionFeedback(messenger, stateFlow, continuation, 0);
            case 1 -> new ActionFeedback(messenger, stateFlow, continuation, 1);
            case 2 -> new ActionFeedback(stateFlow, messenger, continuation, 2);
            case 3 -> new ActionFeedback(messenger, stateFlow, continuation, 3);
            case 4 -> new ActionFeedback(messenger, stateFlow, continuation, 4);
            case 5 -> new ActionFeedback(stateFlow, messenger, continuation, 5);
            case 6 -> new ActionFeedback(messenger, stateFlow, continuation, 6);
            case 7 -> new ActionFeedback(messenger, stateFlow, continuation, 7);
            default -> new ActionFeedback(messenger, stateFlow, continuation, 8);
        };
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        var caseIndex = this.caseIndex;
        var unit = Unit.INSTANCE;
        return switch (caseIndex) {
            case 0 -> {
                // Rethrows if the coroutine was resumed with a failure result, so the body runs
                // only on success.
                ResultKt.throwOnFailure(obj);
                y2.p0_2 logger = MineScreensKt.DefaultTextStyle;
                // Case 0: while no overview is loaded, nothing is shown here.
                if (((MineUiState) stateFlow.getValue()).overview != null) {
                    String errorMessage = ((MineUiState) stateFlow.getValue()).errorMessage;
                    // Null or blank text is skipped; for example, "  " shows nothing.
                    if (errorMessage != null && !StringsKt.isBlank(errorMessage)) {
                        String message = ((MineUiState) stateFlow.getValue()).errorMessage;
                        messenger.show(message != null ? message : "", FeedbackTone.Error);
                    }
                }
                yield unit;
            }
            case 1 -> {
                ResultKt.throwOnFailure(obj);
                y2.p0_2 logger = MineScreensKt.DefaultTextStyle;
                String errorMessage = ((MineUiState) stateFlow.getValue()).postsErrorMessage;
                // Case 1 toasts a posts error only if the posts or the album items are non-empty.
                // With both lists empty, nothing is shown.
                if (errorMessage != null && !StringsKt.isBlank(errorMessage) && (!((MineUiState) stateFlow.getValue()).postsSnapshot.posts.isEmpty() || !((MineUiState) stateFlow.getValue()).postsSnapshot.albumItems.isEmpty())) {
                    String message = ((MineUiState) stateFlow.getValue()).postsErrorMessage;
                    messenger.show(message != null ? message : "", FeedbackTone.Error);
                }
                yield unit;
            }
            case 2 -> {
                ResultKt.throwOnFailure(obj);
                String errorMessage = ((ProfileEditSaveState) stateFlow.getValue()).errorMessage;
                // Case 2 shows any non-null message, including a blank one, because there is no
                // isBlank check here.
                if (errorMessage != null) {
                    messenger.show(errorMessage, FeedbackTone.Error);
                }
                yield unit;
            }
            case 3 -> {
                ResultKt.throwOnFailure(obj);
                int i = SearchScreenKt.initialPage;
                // Case 3 needs at least one profile in the search results before it shows the
                // error.
                if (!((SearchUiState) stateFlow.getValue()).profiles.isEmpty()) {
                    String errorMessage = ((SearchUiState) stateFlow.getValue()).errorMessage;
                    if (errorMessage != null && !StringsKt.isBlank(errorMessage)) {
                        String message = ((SearchUiState) stateFlow.getValue()).errorMessage;
                        messenger.show(message != null ? message : "", FeedbackTone.Error);
                    }
                }
                yield unit;
            }
            case 4 -> {
                ResultKt.throwOnFailure(obj);
                float f = FeedScreenKt.avatarSize;
                // Case 4 needs a loaded snapshot before it shows the error.
                if (((SquareUiState) stateFlow.getValue()).snapshot != null) {
                    String errorMessage = ((SquareUiState) stateFlow.getValue()).errorMessage;
                    if (errorMessage != null && !StringsKt.isBlank(errorMessage)) {
                        String message = ((SquareUiState) stateFlow.getValue()).errorMessage;
                        messenger.show(message != null ? message : "", FeedbackTone.Error);
                    }
                }
                yield unit;
            }
            case 5 -> {
                ResultKt.throwOnFailure(obj);
                Set set = AccountScreensKt.restrictedRoutes;
                Result2 result = (Result2) stateFlow.getValue();
                Object obj2 = null;
                // Case 5 reacts only when the Result2 is a WrappedError. Any other result leaves
                // obj2 null and shows nothing. The error's summary becomes the toast text.
                if (result instanceof WrappedError) {
                    obj2 = (WrappedError) result;
                }
                if (obj2 != null) {
                    messenger.show(((WrappedError) obj2).summary, FeedbackTone.Error);
                }
                yield unit;
            }
            case 6 -> {
                ResultKt.throwOnFailure(obj);
                int i2 = CommunityScreensKt.noOpIndex;
                String str = ((UserDetailUiState) stateFlow.getValue()).actionMessage;
                // A null actionMessage becomes the empty string, which matches none of the
                // branches below, so no toast appears.
                if (str == null) {
                    str = "";
                }
                // The branches are checked in order, so at most one toast is shown. This first one
                // uses ToastController.showSuccess with a fixed text instead of the message
                // itself.
                if (pe.r_2.m0(str, "打招呼已发送", false) || str.equals("会话已建立，可以开始聊天")) {
                    ToastController.showSuccess(messenger, "已向TA打招呼");
                } else if (ud.c0_2.X(new String[]{"已关注", "已取消关注"}).contains(str)) {
                    // Of the two listed strings, "已关注" is replaced by "关注成功" and "已取消关注" is shown
                    // as it is. Both use the Success tone.
                    messenger.show(str.equals("已关注") ? "关注成功" : str, FeedbackTone.Success);
                } else if (ud.c0_2.X(new String[]{"已加入黑名单", "已移出黑名单"}).contains(str)) {
                    messenger.show(str, FeedbackTone.Success);
                } else if (pe.r_2.m0(str, "拉黑失败", false) || pe.r_2.m0(str, "解除拉黑失败", false)) {
                    messenger.show(str, FeedbackTone.Error);
                }
                yield unit;
            }
            case 7 -> {
                ResultKt.throwOnFailure(obj);
                int i3 = CommunityScreensKt.noOpIndex;
                // Case 7 needs the user detail to be loaded before it shows the error.
                if (((UserDetailUiState) stateFlow.getValue()).detail != null) {
                    String errorMessage = ((UserDetailUiState) stateFlow.getValue()).errorMessage;
                    if (errorMessage != null && !StringsKt.isBlank(errorMessage)) {
                        String message = ((UserDetailUiState) stateFlow.getValue()).errorMessage;
                        messenger.show(message != null ? message : "", FeedbackTone.Error);
                    }
                }
                yield unit;
            }
            default -> {
                ResultKt.throwOnFailure(obj);
                // The default case needs a loaded visitors snapshot before it shows the error.
                if (((VisitorsUiState) stateFlow.getValue()).snapshot != null) {
                    String errorMessage = ((VisitorsUiState) stateFlow.getValue()).errorMessage;
                    if (errorMessage != null && !StringsKt.isBlank(errorMessage)) {
                        String message = ((VisitorsUiState) stateFlow.getValue()).errorMessage;
                        messenger.show(message != null ? message : "", FeedbackTone.Error);
                    }
                }
                yield unit;
            }
        };
    }

    /**
     * Same as the first constructor with its first two parameters swapped. create uses this one
     * for cases 2 and 5.
     */
    public ActionFeedback(MutableState mutableState, ToastController messenger, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.stateFlow = mutableState;
        this.messenger = messenger;
    }
}

/*
 * Runs one of several chat-screen coroutine bodies, chosen by the `kind` code that each secondary
 * constructor fixes. Each constructor packs its arguments into the same generic fields
 * (`receiver`, `owner`, `$onToast`, `$chatRepository`), and `invoke` casts them back according to
 * `kind`. The mapping therefore holds only while each constructor and its branch agree on which
 * argument sits in which field. Kinds 0 and 1 clear chat history and report the result, kinds 2
 * and 4 forward to `UserActions.perform`, and the else branch loads a user into a produce-state
 * scope.
 */
package app.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.alerts.ToastAction
import app.binding.ResultSink
import app.dialogs.DialogAction
import app.ui2.FeedbackTone
import app.ui2.ToastController
import app.common.StateAction
import app.gesture.FlingStep
import app.gesture.PanController
import app.gesture.PanState
import app.navigation.NavigateAction
import app.pointer.PanScope
import app.routing.Router
import app.users.UserRepository
import app.validation.Result2
import app.validation.Success
import app.validation.WrappedError
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

/** Shared coroutine body for several chat-screen actions; [kind] selects the one that runs. */
class HistoryClearCoroutine private constructor(
    val kind: Int,
    val receiver: Any?,
    val label: Long,
    val owner: Any?,
    val `$onToast`: Any?,
    val `$chatRepository`: Any?,
) : suspend (Any?) -> Unit {

    constructor(actions: UserActions, label: Long, router: Router, state: MutableState<Any?>, toast: ToastController) :
        this(4, actions, label, router, toast, state)

    /**
     * Kind 2 places target in `owner` and result in `$chatRepository`, the reverse of kind 4's
     * order, and branch 2 casts them to match.
     */
    constructor(actions: UserActions, label: Long, result: MutableState<Any?>, toast: ToastController, target: MutableState<Any?>) :
        this(2, actions, label, target, toast, result)

    /**
     * Kind 1 stores conversation in `$onToast` and page in `$chatRepository`, and it drops
     * completion.
     */
    constructor(viewModel: ConversationViewModel, state: ConversationDetailUiState, conversation: ChatBootstrap, page: ConversationDetail, label: Long, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(1, state, label, viewModel, conversation, page)

    constructor(chat: Chat, label: Long, viewModel: ChatViewModel, toast: ToastController, clearing: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(0, chat, label, viewModel, toast, clearing)

    /**
     * Kind 6 leaves `receiver` and `owner` null and keeps type in `$onToast`; it is served by the
     * else branch.
     */
    constructor(type: String, label: Long, users: UserRepository) :
        this(6, null, label, null, type, users)

    constructor(panState: PanState, label: Long, density: k3.c_2, controller: PanController) :
        this(3, null, label, panState, density, controller)

    constructor(node: s.z_2, animation: s.r3_2, spec: s.v_2, label: Long) :
        this(5, null, label, node, animation, spec)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?) {
        // Any kind outside 0 to 5 falls to the else branch, which casts `p1` to a
        // `ProduceStateScope`.
        when (kind) {
            0 -> {
                val repo = receiver as Chat
                val vm = owner as ChatViewModel
                val toast = `$onToast` as ToastController
                val state = `$chatRepository` as MutableState<Boolean>
                // The flag goes up before the call and the finally block lowers it, so it also
                // drops when `clearHistory` throws or the coroutine is cancelled.
                state.value = true
                try {
                    // Success triggers a `refresh` of the view model, while a `WrappedError` shows
                    // its summary with the error tone and leaves the view model alone.
                    when (val result = repo.clearHistory(label, null)) {
                        is Success<*> -> vm.refresh()
                        is WrappedError -> toast.show(result.summary, FeedbackTone.Error)
                    }
                } finally {
                    state.value = false
                }
            }
            1 -> {
                val page = `$chatRepository` as ConversationDetail
                val vm = owner as ConversationViewModel
                val uiState = vm.uiState
                // This copies the state captured at construction rather than `uiState.value`, so
                // any change made to `uiState` between launch and this line is replaced.
                uiState.value = (receiver as ConversationDetailUiState).copy(
                    isClearingHistory = true,
                    errorMessage = null,
                )
                // Clears this device's copy in the chat SDK (the server's history stays).
                val result = vm.repository.clearHistory(vm.conversationId, vm.runtime)
                when (result) {
                    is Success<*> -> if (label == vm.requestVersion) {
                        // The cleared page has no earlier history and an empty item list.
                        val cleared = ConversationDetail(
                            `$onToast` as ChatBootstrap,
                            page.conversation,
                            emptyList(),
                            "\u672c\u673a\u804a\u5929\u8bb0\u5f55\u5df2\u6e05\u7a7a",
                        )
                        // This copies the current value, not the captured one, so fields changed
                        // while the clear was in progress are kept.
                        uiState.value = uiState.value.copy(
                            hasMoreHistory = false,
                            isClearingHistory = false,
                            errorMessage = null,
                            toastMessage = "\u672c\u673a\u804a\u5929\u8bb0\u5f55\u5df2\u6e05\u7a7a",
                            detail = cleared,
                        )
                    }
                    is WrappedError -> if (label == vm.requestVersion) {
                        // On failure the existing `detail` and `hasMoreHistory` stay as they were,
                        // and only the flag and the error message change.
                        uiState.value = uiState.value.copy(
                            isClearingHistory = false,
                            errorMessage = "\u6e05\u7a7a\u804a\u5929\u8bb0\u5f55\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5",
                        )
                    }
                }
            }
            2 -> {
                val result = `$chatRepository` as MutableState<Any?>
                // The earlier result is reset to null before the new `perform` starts.
                result.value = null
                UserActions.perform(
                    receiver as UserActions,
                    label,
                    null,
                    ToastAction(`$onToast` as ToastController, 0),
                    StateAction(owner as y0.u0_2, 10),
                    ResultSink(result, 29),
                    6,
                )
            }
            3 -> {
                val panState = owner as PanState
                // Last offset seen by the fling, shared with each animation step.
                val previous = Ref.LongRef()
                // The shared ref starts at the current offset, so the first `FlingStep` measures
                // from where the pan rests now.
                previous.element = panState.offset
                val animation = o.k_2(
                    o.d_2.o_3,
                    s1.a_2(previous.element),
                    o.m_2(k3.q_2.b(label), k3.q_2.c(label)),
                    56,
                )
                val decay = o.t_2(h5.q0_2(`$onToast` as k3.c_2))
                o.d_2.f(
                    animation,
                    decay,
                    false,
                    FlingStep(panState, previous, p1 as PanScope, `$chatRepository` as PanController, label),
                )
            }
            4 -> {
                val router = owner as Router
                UserActions.perform(
                    receiver as UserActions,
                    label,
                    NavigateAction(router, 0),
                    NavigateAction(router, 1),
                    DialogAction(`$chatRepository` as MutableState<Any?>, 19),
                    ToastAction(`$onToast` as ToastController, 3),
                    2,
                )
            }
            5 -> {
                val node = owner as s.z_2
                val requests = node.t
                var cancellation: CancellationException? = null
                // The job of the scope passed as `p1` is handed to `ScrollIntoViewStep` along with
                // `label`.
                val job = (p1 as CoroutineScope).coroutineContext.job
                try {
                    // `node.w` stays true for the whole call, and the finally block resets it on
                    // every exit path.
                    node.w = true
                    node.p.f(
                        q.e1_2.Default,
                        ScrollIntoViewStep(`$onToast` as s.r3_2, node, `$chatRepository` as s.v_2, label, job),
                    )
                    requests.b()
                } catch (e: CancellationException) {
                    // The cancellation is recorded so that `requests.a` receives it, and it is
                    // rethrown so cancellation still propagates. On normal completion or any other
                    // exception, null is passed instead.
                    cancellation = e
                    throw e
                } finally {
                    node.w = false
                    requests.a(cancellation)
                    // `node.u` is cleared only after `requests.a` has run.
                    node.u = false
                }
            }
            else -> {
                val scope = p1 as ProduceStateScope<Result2<*>?>
                // A user is fetched only when type is exactly "user" and `label` is positive. For
                // example, label 0 yields null without touching the repository.
                scope.value = if ((`$onToast` as String) == "user" && label > 0L) {
                    (`$chatRepository` as UserRepository).fetchUser(label)
                } else {
                    null
                }
            }
        }
    }
}

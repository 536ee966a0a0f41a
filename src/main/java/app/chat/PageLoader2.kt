/*
 * Runs one of five suspending jobs chosen by kind: loading an older page of chat messages,
 * refreshing a list, processing an item by id, applying a suggested text selection, or starting a
 * scroll animation. The three secondary constructors place their arguments into target, first,
 * second, third, value and fourth in the same order their branch of invoke casts them back, so a
 * constructor and its branch must change together. Kinds 0 and 1 have no such constructor and rely
 * on callers filling the primary one. Only the scroll branch reads the invoke argument, as the
 * ScrollSession.
 */
package app.chat

import androidx.compose.runtime.MutableState
import androidx.lifecycle.SuggestionRunner
import callbacks.FrameCallback
import errors.isTransientError
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import model.ListSnapshot
import outcome.Failure
import outcome.Outcome
import app.validation.Success
import repository.ItemRepository
import request.RequestRunner
import scroll.ContentScroller
import scroll.ScrollAnimation
import scroll.ScrollSession
import scroll.ScrollSpec
import selection.SelectionSuggester
import selection.SuggestSelectionTask
import selection.TextSelectionController
import text.TextSpan
import text.textSpanOf
import textinput.OffsetMap
import app.ui2.ToastController
import toast.ToastType

// One class for several tasks; [kind] picks the task and how the captured values are read.
@Suppress("UNCHECKED_CAST")
class PageLoader2(
    val target: Any?,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val value: Long,
    val fourth: Any?,
    val kind: Int,
) : suspend (Any?) -> Unit {

    /** The compiled form callers use (app.media.ActionRunner): the completion slot is unused (null). */
    constructor(target: Any?, first: Any?, second: Any?, third: Any?, value: Long, fourth: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) :
        this(target, first, second, third, value, fourth, kind)

    /**
     * Builds kind 2: repository goes to target, onDone to first, busy to second, dialogVisible to
     * third, id to value and error to fourth.
     */
    constructor(
        repository: ItemRepository,
        id: Long,
        onDone: () -> Unit,
        busy: MutableState<Boolean>,
        dialogVisible: MutableState<Boolean>,
        error: MutableState<String>,
    ) : this(repository, onDone, busy, dialogVisible, id, error, 2)

    /**
     * Builds kind 3, with the selection as the packed value and the previous span as first, which
     * the branch compares against the mapped suggestion.
     */
    constructor(
        suggester: SelectionSuggester,
        text: String,
        selection: Long,
        previous: TextSpan?,
        controller: TextSelectionController,
        offsetMap: OffsetMap,
    ) : this(suggester, previous, controller, offsetMap, selection, text, 3)

    /**
     * Builds the scroll kind with no target; value goes to scrollDelta and the job goes to the
     * frame step.
     */
    constructor(
        animation: ScrollAnimation,
        scroller: ContentScroller,
        spec: ScrollSpec,
        value: Long,
        job: Job,
    ) : this(null, animation, scroller, spec, value, job, 4)

    override suspend fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val page = third as ConversationDetail
                val viewModel = target as ConversationViewModel
                // Loading is set and the old error cleared before the page load suspends.
                viewModel.uiState.value = (first as ConversationDetailUiState).copy(isLoadingOlderMessages = true, errorMessage = null)
                // The page before message id fourth, read through the chat SDK session of bootstrap second.
                val outcome = viewModel.repository.runGuarded {
                    viewModel.loadMessagePage(viewModel.runtime!!, fourth as String, page)
                } as Outcome
                when (outcome) {
                    is Success<*> -> {
                        val current = viewModel.uiState.value
                        val detail = current.detail
                        // The page is dropped if a newer request began, the detail was cleared, or
                        // it now holds a different conversation.
                        if (detail != null && value == viewModel.requestVersion && detail.conversation.id == page.conversation.id) {
                            // hasMoreHistory is taken straight from the page, and the timeline is
                            // rebuilt by merging the page's items with the current one.
                            val body = outcome.data as ChatHistoryPage
                            viewModel.uiState.value = current.copy(
                                isLoadingOlderMessages = false,
                                hasMoreHistory = body.hasMore,
                                detail = detail.copy(
                                    timeline = mergeChatMessages(body.items, detail.timeline),
                                ),
                            )
                        }
                    }
                    is Failure -> {
                        // A failure is shown only while no newer request has replaced this one;
                        // otherwise the loading flag and error belong to the newer request.
                        if (value == viewModel.requestVersion) {
                            viewModel.uiState.value = viewModel.uiState.value.copy(
                                isLoadingOlderMessages = false,
                                errorMessage = outcome.message,
                            )
                        }
                    }
                }
            }
            1 -> {
                val toast = second as ToastController
                val listState = first as MutableState<Outcome>
                // value and fourth become the refresh request's arguments, and the outcome decides
                // whether the stored list is replaced or only a toast is shown.
                val outcome = (target as RequestRunner).execute(
                    RefreshRequest(third as ItemRepository, value, fourth as Long?, null),
                ) as Outcome
                // With a list already shown, a success reporting refreshFailed keeps the old list
                // and shows a fixed error toast; with nothing loaded yet, the snapshot is stored
                // anyway.
                if (outcome is Success && (outcome.data as ListSnapshot).refreshFailed && listState.value is Success) {
                    toast.show("\u5217\u8868\u5237\u65b0\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5", ToastType.Error)
                } else {
                    if (outcome is Failure) {
                        // Keep the loaded list and only report the error
                        if (isTransientError(outcome.cause) && listState.value is Success) {
                            toast.show(outcome.message, ToastType.Error)
                            return
                        }
                    }
                    // Reached by any success not caught above and by failures that are not
                    // transient or that arrive with no loaded list, so such a failure replaces the
                    // shown list.
                    listState.value = outcome
                }
            }
            2 -> {
                val busy = second as MutableState<Boolean>
                // The busy flag is set before process suspends and cleared after either outcome.
                busy.value = true
                val outcome = (target as ItemRepository).process(value) as Outcome
                // Success runs onDone; failure hides the dialog through third and puts the message
                // into the error state.
                when (outcome) {
                    is Success -> (first as () -> Unit)()
                    is Failure -> {
                        (third as MutableState<Boolean>).value = false
                        (fourth as MutableState<String>).value = outcome.message
                    }
                }
                busy.value = false
            }
            3 -> {
                val offsetMap = third as OffsetMap
                val text = fourth as String
                val controller = second as TextSelectionController
                val suggester = target as SelectionSuggester
                // No suggestion is requested for empty text or a collapsed selection; otherwise
                // the task runs in the suggester's own context.
                val suggested: TextSpan? =
                    if (text.length != 0 && !TextSpan(value).collapsed) {
                        val task = SuggestSelectionTask(value, text, suggester, null)
                        withContext(suggester.context, SuggestionRunner(suggester, task, null))
                    } else {
                        null
                    }
                if (suggested != null) {
                    // The suggested span packs its start in the high 32 bits and its end in the
                    // low 32, so a packed value of (3 shl 32) or 7 gives offsets 3 and 7, each
                    // passed through offsetMap.
                    val packed = suggested.packedValue
                    val mapped = textSpanOf(
                        offsetMap.map((packed shr 32).toInt()),
                        offsetMap.map((packed and 0xffffffffL).toInt()),
                    )
                    // Apply only if the text and mapping did not change while suggesting
                    if (mapped != first as TextSpan? &&
                        controller.currentValue().content.text == text &&
                        offsetMap === controller.offsetMap
                    ) {
                        // The content is kept and only the selection is replaced, and the applied
                        // span is recorded as lastSuggestion.
                        controller.onValueChange(
                            TextSelectionController.createValue(controller.currentValue().content, mapped),
                        )
                        controller.lastSuggestion = mapped
                    }
                }
            }
            else -> {
                val spec = third as ScrollSpec
                val scroller = second as ContentScroller
                val animation = first as ScrollAnimation
                // The animation value is set from scrollDelta before animate runs; the frame step
                // gets the job and the session passed to invoke.
                animation.value = scroller.scrollDelta(spec, value)
                animation.animate(
                    FrameStep(scroller, animation, fourth as Job, p1 as ScrollSession),
                    FrameCallback(scroller, animation, spec, 27),
                )
            }
        }
    }
}

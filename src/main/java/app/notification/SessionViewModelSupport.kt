package app.notification

import app.validation.ApiResult
import app.validation.Success
import app.validation.WrappedError
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The list view model's helpers, kept apart from NotificationSupport.kt (the router face ChatApi and the network layer use).

/** SessionActionHandler's name for the list's view model. */
typealias NotificationViewModel = SessionViewModel

/** Loads the list when the screen opens. */
internal suspend fun observeUpdates(vm: SessionViewModel) {
    vm.restartLoading()
}

/** Appends the next page; dropped when a refresh or retry started meanwhile (requestId moved on). */
internal suspend fun loadNextPage(vm: SessionViewModel, current: NotificationsUiState, snapshot: NotificationsSnapshot, id: Long) {
    vm.update { it.copy(isLoadingMore = true, paginationErrorMessage = null) }
    val result = vm.repository.loadPage(vm.category, current.unreadOnly, snapshot.page + 1, snapshot.size)
    if (id != vm.requestId) return
    vm.update { state ->
        when (result) {
            is Success -> {
                val page = result.value
                val seen = snapshot.items.mapTo(HashSet()) { it.id }
                val items = snapshot.items + page.items.filter { seen.add(it.id) }
                state.copy(
                    isLoadingMore = false,
                    snapshot = NotificationsSnapshot(page.unreadCount, page.page, page.size, page.totalElements, page.totalPages, items, snapshot.readGeneration)
                )
            }
            is WrappedError -> state.copy(isLoadingMore = false, paginationErrorMessage = result.message)
        }
    }
}

/** Runs a list action (follow back, mark read); a message is shown on success, the error text on failure. */
internal suspend fun runAction(vm: SessionViewModel, action: suspend () -> ApiResult<*>, message: String?) {
    vm.update { it.copy(isSubmitting = true) }
    val result = action()
    vm.update { state ->
        when (result) {
            is Success -> state.copy(isSubmitting = false, feedback = message?.let { NotificationFeedback(vm.nextFeedbackId(), it, false) })
            is WrappedError -> state.copy(isSubmitting = false, feedback = NotificationFeedback(vm.nextFeedbackId(), result.message, true))
        }
    }
    if (result is Success<*>) vm.restartLoading()
}

/** A list row's request: kind 0 follows the user back, kind 1 marks the notification read. */
class SessionRequestBlock(
    private val vm: SessionViewModel,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : (Continuation<Any?>) -> Any? {
    private suspend fun run(): ApiResult<*> = if (kind == 0) ResultMappingTask.followBack(vm, id)() else vm.repository.markRead(id)

    override fun invoke(continuation: Continuation<Any?>): Any? = (::run).startCoroutineUninterceptedOrReturn(continuation)
}

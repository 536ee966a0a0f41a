package app.notification

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.membership.SessionActionHandler
import app.validation.ApiResult
import app.validation.Success
import app.validation.WrappedError
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mine.ChatApi
import kotlin.coroutines.coroutineContext

class SessionViewModel(
    internal val repository: ChatApi,
    private val config: NotificationCategory
) : ViewModel() {

    private var errorCount: Long = 0L

    private var refreshJob: Job? = null

    private var requestId: Long = 0L

    private val stateFlow = MutableStateFlow(NotificationsUiState())

    val state: StateFlow<NotificationsUiState> = stateFlow.asStateFlow()

    init {
        viewModelScope.launch {
            repository.events.collect(SessionActionHandler(this@SessionViewModel))
        }
        viewModelScope.launch {
            observeUpdates(this@SessionViewModel)
        }
    }

    private suspend fun refresh() {
        // requestId is a generation counter, and only the refresh holding the latest id may
        // publish.
        val id = requestId + 1L
        requestId = id
        val unreadOnly = stateFlow.value.unreadOnly
        stateFlow.update {
            it.copy(isLoading = false, isLoadingMore = false, errorMessage = null, paginationErrorMessage = null)
        }
        while (true) {
            val result = repository.fetchNotifications(config, unreadOnly)
            // A refresh cancelled during the fetch throws here and writes no state.
            coroutineContext.ensureActive()
            // A newer request has started; drop this result.
            if (id != requestId) {
                return
            }
            // Loaded data does not match the current version yet; fetch again.
            if (result is Success && result.value.version != repository.versionOf(config)) {
                // Only a Success can repeat the fetch, with no limit or pause; an error is
                // published at once.
                continue
            }
            stateFlow.value = when (result) {
                is Success -> NotificationsUiState(
                    isLoading = false,
                    unreadOnly = unreadOnly,
                    snapshot = result.value
                )
                is WrappedError -> {
                    val message = result.message
                    // errorCount gives each event a new id, so the same message twice is still a
                    // new event. The old snapshot stays visible.
                    val event = ErrorEvent(++errorCount, message, true)
                    NotificationsUiState(
                        isLoading = false,
                        unreadOnly = unreadOnly,
                        errorMessage = message,
                        snapshot = stateFlow.value.snapshot,
                        errorEvent = event
                    )
                }
            }
            return
        }
    }

    fun restartLoading() {
        // Cancelling first means at most one refresh from here runs at a time.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            refresh()
        }
    }

    fun loadMore() {
        val current = stateFlow.value
        val snapshot = current.snapshot
        if (snapshot != null) {
            // Captured so loadNextPage can detect a refresh or retry started meanwhile.
            val id = requestId
            // Pages count from 0. With totalPages = 3, pages 0 and 1 can load more, and page 2 is
            // last.
            if (!current.isLoading && !current.isLoadingMore && snapshot.page + 1 < snapshot.totalPages) {
                viewModelScope.launch {
                    loadNextPage(this@SessionViewModel, current, snapshot, id)
                }
            }
        }
    }

    fun retryLoad(message: String, action: suspend () -> ApiResult<*>) {
        // Bumping the id drops any pending refresh result and any page loaded against the old id.
        // This job is not kept in refreshJob.
        requestId += 1L
        refreshJob?.cancel()
        viewModelScope.launch {
            runAction(this@SessionViewModel, action, message)
        }
    }

}

/*
 * Holds one notification category's list state in a state flow and loads it through ChatApi.
 * First-page loads run in a single refreshJob, while loadMore and retryLoad launch helpers that
 * receive the view model. A shared requestId lets a newer request make an older load drop its
 * result. Init starts collecting repository events and observeUpdates.
 */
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

    /**
     * Counter behind feedback ids, incremented before use so the first id is 1, and shared by load
     * errors and nextFeedbackId.
     */
    private var errorCount: Long = 0L

    /** The category listed (SessionActionHandler reloads on its read events). */
    val category: NotificationCategory get() = config

    /**
     * Holds only the latest first-page load; restartLoading cancels it before replacing it, and
     * retryLoad cancels it too.
     */
    private var refreshJob: Job? = null

    /**
     * Generation number: load and retryLoad bump it, and a load whose captured id no longer
     * matches drops its result.
     */
    internal var requestId: Long = 0L

    /** The state under the flow name Java readers use (a feedback is cleared by compare-and-set there). */
    @JvmField
    val stateFlow = ze.x0_2(NotificationsUiState())

    @Suppress("UNCHECKED_CAST")
    private val flow = stateFlow.real as MutableStateFlow<NotificationsUiState>

    val state: StateFlow<NotificationsUiState> = flow.asStateFlow()

    init {
        viewModelScope.launch {
            repository.events.collect(SessionActionHandler(3, this@SessionViewModel))
        }
        viewModelScope.launch {
            observeUpdates(this@SessionViewModel)
        }
    }

    private suspend fun load() {
        // Claims a new generation, for example requestId 4 becomes 5, and later results are
        // checked against 5.
        val id = requestId + 1L
        requestId = id
        val unreadOnly = flow.value.unreadOnly
        flow.update {
            it.copy(isLoading = true, isLoadingMore = false, errorMessage = null, paginationErrorMessage = null)
        }
        while (true) {
            val result = repository.fetchNotifications(config, unreadOnly)
            // Throws if this job was cancelled, so a cancelled load never writes state.
            coroutineContext.ensureActive()
            // A newer request has started; drop this result.
            if (id != requestId) {
                return
            }
            // Loaded data does not match the current version yet; fetch again.
            if (result is Success && result.value.version != repository.versionOf(config)) {
                // A stale version loops and refetches with the same id until the versions match, a
                // newer request wins, or the job is cancelled.
                continue
            }
            flow.value = when (result) {
                is Success -> NotificationsUiState(
                    isLoading = false,
                    unreadOnly = unreadOnly,
                    snapshot = result.value
                )
                is WrappedError -> {
                    val message = result.message
                    val event = NotificationFeedback(++errorCount, message, true)
                    // On failure the previous snapshot is kept so the list stays visible, together
                    // with a new feedback carrying the next id.
                    NotificationsUiState(
                        isLoading = false,
                        unreadOnly = unreadOnly,
                        errorMessage = message,
                        snapshot = flow.value.snapshot,
                        feedback = event
                    )
                }
            }
            return
        }
    }

    fun restartLoading() {
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            load()
        }
    }

    fun loadMore() {
        val current = flow.value
        val snapshot = current.snapshot
        if (snapshot != null) {
            val id = requestId
            // Allows only one load at a time and only while pages remain: with page 1 of
            // totalPages 3, 2 < 3, so it loads, and page 2 stops.
            if (!current.isLoading && !current.isLoadingMore && snapshot.page + 1 < snapshot.totalPages) {
                viewModelScope.launch {
                    loadNextPage(this@SessionViewModel, current, snapshot, id)
                }
            }
        }
    }

    fun retryLoad(message: String?, action: suspend () -> ApiResult<*>) {
        // Bumping the id makes any running load discard its result, and the cancel stops it
        // outright.
        requestId += 1L
        refreshJob?.cancel()
        viewModelScope.launch {
            runAction(this@SessionViewModel, action, message)
        }
    }

    /** The list's retry and pull-to-refresh: reloads from the first page. */
    fun refresh() = restartLoading()

    fun retryLoad() = restartLoading()

    /** Runs a row's request (a SessionRequestBlock); message is shown when it succeeds. */
    @Suppress("UNCHECKED_CAST")
    fun startRequest(message: String?, block: Function1<*, *>) {
        retryLoad(message, block as suspend () -> ApiResult<*>)
    }

    internal fun update(transform: (NotificationsUiState) -> NotificationsUiState) = flow.update(transform)

    internal fun nextFeedbackId(): Long = ++errorCount

    companion object {
        /** The first-page load as FetchContinuation re-enters it. */
        @JvmStatic
        suspend fun refresh(vm: SessionViewModel) = vm.load()
    }
}

/*
 * Runs one search against a view model's state and wraps comment-store loads so that failures come
 * back as values. updateSearch marks the state as loading and asks the repository for up to 20
 * results. It applies the reply only while generation still equals owner.requestId, so a late
 * reply cannot overwrite a newer request. Each state change is a compareAndSet retry loop, so
 * concurrent writers do not drop each other's fields.
 */
package app.search

import app.comment.CommentError
import app.comment.CommentFailure
import app.comment.CommentResult
import app.comment.CommentStore
import app.validation.Success
import app.validation.WrappedError
import kotlin.coroutines.cancellation.CancellationException

internal class StateUpdater() {

    suspend fun updateSearch(
        owner: SearchHistoryViewModel,
        criteria: SearchCriteria,
        generation: Int,
        forced: Boolean,
    ) {
        @Suppress("UNCHECKED_CAST")
        val state = owner.mutableState as kotlinx.coroutines.flow.MutableStateFlow<SearchUiState>
        while (true) {
            val current = state.value
            // Profiles stay visible only when the same criteria that last loaded are run again, as
            // in a refresh. New criteria clear the list while loading. Once hasSubmittedSearch is
            // true it stays true.
            val searching = current.copy(
                isLoading = true,
                hasSubmittedSearch = current.hasSubmittedSearch || forced,
                profiles = if (owner.pendingSearch == criteria) current.profiles else emptyList(),
                errorMessage = null,
            )
            if (state.compareAndSet(current, searching)) break
        }

        when (val result = owner.repository.search(criteria, 20)) {
            is Success -> {
                if (generation == owner.requestId) {
                    // This is recorded only for a current success, and the next call compares
                    // against it to decide whether to keep the profiles.
                    owner.pendingSearch = criteria
                    val loaded = result.value as SearchSnapshot
                    while (true) {
                        val current = state.value
                        // Without an active membership, the hour and distance filters reset to
                        // empty. Recent nicknames come from the snapshot only when the state had
                        // none.
                        val loadedState = current.copy(
                            isLoading = false,
                            membershipActive = loaded.membershipActive,
                            profiles = loaded.profiles,
                            recentNicknames = current.recentNicknames.ifEmpty { loaded.recentNicknames },
                            activeWithinHours = if (loaded.membershipActive) current.activeWithinHours else "",
                            distanceKm = if (loaded.membershipActive) current.distanceKm else "",
                        )
                        if (state.compareAndSet(current, loadedState)) break
                    }
                }
            }
            is WrappedError -> {
                // A stale failure is dropped, and isLoading stays as the newer request set it.
                if (generation == owner.requestId) {
                    while (true) {
                        val current = state.value
                        val failure = current.copy(
                            isLoading = false,
                            errorMessage = result.summary,
                        )
                        if (state.compareAndSet(current, failure)) break
                    }
                }
            }
        }
    }

    suspend fun loadWithFallback(
        store: CommentStore,
        generation: Int,
        forced: Boolean,
    ): Pair<CommentResult, Boolean> {
        // Any Throwable other than cancellation becomes a CommentError whose code is the retry
        // policy's next code when forced, otherwise the generation.
        return try {
            Pair(store.load(forced), forced)
        } catch (cause: CancellationException) {
            // Cancellation is rethrown so that it still propagates instead of turning into a
            // CommentError.
            throw cause
        } catch (cause: Throwable) {
            Pair(
                CommentError(
                    if (forced) store.retryPolicy().nextCode() else generation,
                    cause,
                ),
                forced,
            )
        }
    }

    suspend fun currentFailure(
        store: CommentStore,
        generation: Int,
        forced: Boolean,
    ): CommentFailure {
        // A null current value gives stage 0. delayMillis uses the same forced or generation
        // choice as loadWithFallback.
        val failure = store.current()
        return CommentFailure(
            fallback = failure,
            stage = failure?.hashCode() ?: 0,
            delayMillis = if (forced) store.retryPolicy().nextCode() else generation,
        )
    }

}

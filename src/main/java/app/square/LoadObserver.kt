/*
 * Fetches a page and publishes the outcome into Compose state. A FetchRequest goes through Retry,
 * and the result normally replaces resultState. A retryable error that arrives while resultState
 * already holds a Success is instead written as a summary to errorState, leaving the shown data in
 * place.
 */
package app.square

import app.publish.InteractionCache
import e7.MomentRepository
import app.validation.Success
import app.validation.WrappedError
import app.validation.Result2
import app.network.Retry
import androidx.compose.runtime.MutableState

class LoadObserver(
    private val variant: Int,
    private val enabled: Boolean,
    private val flagState: MutableState<Boolean>,
    private val source: InteractionCache,
    private val store: MomentRepository,
    private val timeout: Long,
    private val resultState: MutableState<Result2<*>?>,
    private val errorState: MutableState<Any?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the comment list launches it: the variant comes last, after the continuation. */
    constructor(
        enabled: Boolean, flagState: MutableState<Boolean>, source: InteractionCache, store: MomentRepository, timeout: Long,
        resultState: MutableState<Result2<*>?>, errorState: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?,
        variant: Int,
    ) : this(variant, enabled, flagState, source, store, timeout, resultState, errorState)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Loading is requested when the flag is already set or when the observer is disabled.
        val showLoading = flagState.value || !enabled
        // A variant of 0 stays 0, so the request gets 1. Any other variant becomes 3, so the
        // request gets 4.
        val fetch = FetchRequest(
            variant = if (variant == 0) 0 else 3,
            source = source,
            store = store,
            timeout = timeout,
        )
        val it = Retry.execute(showLoading, fetch)
        // A non-retryable error, or a retryable one with no prior success, falls through and
        // replaces the result.
        if (it is WrappedError && ErrorPolicy.isRetryable(it.cause)) {
            if (resultState.value is Success<*>) {
                errorState.value = it.summary
                return
            }
        }
        resultState.value = it
    }
}

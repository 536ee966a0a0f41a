/*
 * Triggers feed reloads. In plain mode it reloads once if repeats is positive. In observe mode it
 * reloads each time the snapshot switches between absent and present.
 */
package app.square

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal class RefreshCoroutine(
    private val repeats: Int,
    private val observe: Boolean = false,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    private var owner: SquareViewModel? = null

    /** As SquareViewModel launches it: observes the shown state and reloads when a snapshot appears or goes. */
    constructor(viewModel: SquareViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(1, true) {
        owner = viewModel
    }

    /**
     * owner is set only by the secondary constructor; instances built with the primary constructor
     * need run called with a view model.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run(owner!!)

    suspend fun run(viewModel: SquareViewModel) {
        if (!observe) {
            if (repeats > 0) {
                viewModel.reload(false, false)
            }
        } else {
            // distinctUntilChanged means consecutive non-null snapshots trigger no reload, while
            // the first emission does. collect suspends until the coroutine is cancelled.
            viewModel.snapshotFlow
                .map { it != null }
                .distinctUntilChanged()
                .collect { viewModel.reload(false, false) }
        }
    }
}

package app.async

import app.square.SquarePost
import app.square.SquareViewModel

// Names StateMachineLambda reads on classes that have them under others (a member of the same name, once added, wins).

/** The state flows' values read by their getter name (StateFlow.value is a Kotlin property). */
internal fun ze.x0_2.getValue(): Any? = value

internal fun y0.u0_2.getValue(): Any? = value

internal fun y0.u0_2.setValue(newValue: Any?) {
    value = newValue
}

/** The square's UI state flow (kind 28). */
internal val SquareViewModel.state: ze.x0_2 get() = uiState

/** Runs the post request of kind 28 (one at a time per key, see PostRequests). */
internal val SquareViewModel.requests: posts.PostRequests get() = posts.PostRequests.INSTANCE

/** A post's request priority and whether its cache is bypassed: feed posts load normally. */
internal val SquarePost.priority: Int get() = 0

internal val SquarePost.forceRefresh: Boolean get() = false

package app.preload

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// The pointer waits the tap and drag detectors use (TapGestureDetectorKt o3_2, DragGestureDetectorKt b1_2), as
// PreloadCoroutine calls them on those objects, continuation by hand; events come from s.k_2.awaitEvent.

private val noPressGesture = k1_2()

/** NoPressGesture: the default onPress; callers compare with it by identity. */
val o3_2.a: k1_2 get() = noPressGesture

/** awaitFirstDown$default(scope, pass, continuation, defaults): the first change that goes down. */
fun o3_2.c(scope: h2.n0_2, pass: Any?, continuation: Any?, defaults: Int): Any? = app.async.callSuspend(continuation) {
    var event = s.k_2.awaitEvent(scope)
    while (event.a.none { it.d && !it.g }) event = s.k_2.awaitEvent(scope)
    event.a.first { it.d && !it.g }
}

/** waitForUpOrCancellation(scope, pass): the change that lifted the last pointer, or null when it was consumed. */
fun o3_2.h(scope: h2.n0_2, pass: h2.n_2, continuation: Any?): Any? = app.async.callSuspend(continuation) {
    var event = s.k_2.awaitEvent(scope)
    while (event.a.any { it.d }) event = s.k_2.awaitEvent(scope)
    event.a.firstOrNull()?.takeIf { !it.b() }
}

/** launchAwaitingReset(scope, resetJob, block): runs block once resetJob has finished. */
fun o3_2.f(scope: we.y_2, resetJob: Job, block: Any?): Job = scope.launch {
    resetJob.join()
    we.a0_2.u(this, null, block, 1).join()
}

/** The drag detector's unused default (s.b1_2.a has the same). */
val b1_2.a: Float get() = 0f

/**
 * awaitTouchSlopOrCancellation(scope, pointerId, pointerType, onSlop): the first move of that pointer, after onSlop
 * got it and the horizontal distance moved; null when the pointer was lifted first.
 */
fun b1_2.b(scope: h2.n0_2, pointerId: Long, pointerType: Int, onSlop: Function2<Any?, Any?, Any?>, continuation: Any?): Any? =
    app.async.callSuspend(continuation) {
        var moved: h2.w_2? = null
        while (moved == null) {
            val change = s.k_2.awaitEvent(scope).a.firstOrNull { it.a == pointerId } ?: break
            if (!change.d) break
            if (change.c != change.f) {
                onSlop.invoke(change, k3.q_2.b(Offset.g(change.c, change.f)))
                moved = change
            }
        }
        moved
    }

/** drag(scope, pointerId, onDrag): reports each move of the pointer until it is lifted; true when it ended by a lift. */
fun b1_2.i(scope: h2.n0_2, pointerId: Long, onDrag: Function1<Any?, Any?>, continuation: Any?): Any? =
    app.async.callSuspend(continuation) {
        var lifted: Boolean? = null
        while (lifted == null) {
            val change = s.k_2.awaitEvent(scope).a.firstOrNull { it.a == pointerId }
            if (change == null) lifted = false
            else if (!change.d) lifted = true
            else onDrag.invoke(change)
        }
        lifted
    }

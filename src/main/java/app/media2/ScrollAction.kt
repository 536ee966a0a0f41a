/*
 * Completes an animation step by waiting for the spec's time, then setting the scheduler's
 * animatable to the target in a single assignment.
 */
package app.media2

import app.animation.AnimSpec
import app.animation.Clock
import app.scheduler.SpringScheduler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Animates a presenter's value to [target] over the spec's time (app.deletion.ui.StageTask kind 7). */
class ScrollAction(
    private val scheduler: SpringScheduler,
    private val target: Float,
    private val spec: AnimSpec,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Delay and duration add in milliseconds, so a spec of 100 and 300 waits 400 ms. The value
        // is set only when the animatable is a Clock; any other animatable is left as it is.
        delay(spec.delayMillis.toLong() + spec.durationMillis)
        (scheduler.animatable as? Clock)?.value = target
    }
}
